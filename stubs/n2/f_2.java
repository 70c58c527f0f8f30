package n2;

/**
 * An app modifier helper under its shrunk name: a(modifier, interactionSource, scale) scales the
 * element to scale while it is pressed, animated with a spring.
 */
public class f_2 {
    protected f_2() {
    }

    public static h0.r_2 a(h0.r_2 modifier, t.k_2 interactionSource, float pressedScale, V.s_2 composer) {
        boolean pressed = ((Boolean) l0.k_2.h(interactionSource, composer, 0).getValue()).booleanValue();
        V.U0_2 scale = n.g_2.b(pressed ? pressedScale : 1.0F, n.d_2.q(0.55F, 700.0F, null, 4), "pressScale", composer,
                3072, 20);
        boolean scaleChanged = composer.f(scale);
        Object layer = composer.O();
        if (scaleChanged || layer == V.n_2.a) {
            layer = new f2.d_2(scale, 10);
            composer.j0(layer);
        }
        return modifier.c(androidx.compose.ui.graphics.a_2.a(h0.o_2.a, (C2.c_2) layer));
    }
}
