/*
 * Turns an interaction source's pressed state into a graphics-layer scale on the given modifier,
 * so the wrapped surface shrinks while pressed and returns to full size when released.
 */
package app.common;

/** The press feedback of glass keys: the surface shrinks to pressedScale while pressed. */
public final class GlassSurface {
    private GlassSurface() {
    }

    public static h0.r_2 pressScale(Object modifier, Object interactionSource, float pressedScale, V.s_2 composer) {
        V.b0_2 pressed = l0.k_2.h((t.k_2) interactionSource, composer, 0);
        // For example, with pressedScale 0.95 a pressed key gets 0.95 on both axes, and a released
        // key gets 1.0.
        final float scale = (Boolean) pressed.getValue() ? pressedScale : 1.0F;
        return androidx.compose.ui.graphics.a_2.a(modifier, new C2.c_2() {
            @Override
            public Object i(Object receiver) {
                o0.A_2 layer = (o0.A_2) receiver;
                layer.r(scale);
                layer.h(scale);
                return o2.x_2.a;
            }
        });
    }
}
