/*
 * A one-argument callback whose behaviour is fixed by kind. Kind 0 passes the float read from the
 * animation's state k to the receiver's f. Any other kind treats the receiver as a draw scope and,
 * once progress passes a small threshold, strokes a blurred rounded rectangle over the whole draw
 * area. Both kinds read the same state k from the shared animation.
 */
package app.compose.shared;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class BlurShadowDrawer implements C2.c_2 {
    public final int kind;
    public final n.k0_2 animation;

    public BlurShadowDrawer(n.k0_2 animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ((o0.A_2) obj).f(((Number) this.animation.k.getValue()).floatValue());
                return o2.x_2.a;
            default: {
                G0.N_2 scope = (G0.N_2) obj;
                D2.m_2.e(scope, "$this$drawWithContent");
                scope.c();
                V.b0_2 progressState = this.animation.k;
                // Draws a blurred rounded shadow whose corner radius grows with the progress.
                if (!(((Number) progressState.getValue()).floatValue() <= 0.02f)) {
                    // Reached only when progress exceeds 0.02. A NaN progress also reaches here,
                    // because the test is negated and NaN <= 0.02 is false.
                    float blurRadius = scope.i0((float) 6.5d);
                    float minCorner = 12;
                    // Progress is clamped to [0, 1] and mapped linearly from 12 to 20 before i0
                    // converts it. For example, progress 0.5 gives 8 * 0.5 + 12 = 16.
                    float cornerRadius = scope.i0((20 - minCorner) * F2.a_2.q(((Number) progressState.getValue()).floatValue(), 0.0f, 1.0f) + minCorner);
                    q0.b_2 drawContext = scope.d;
                    o0.s_2 canvas = drawContext.e.d();
                    o0.g_2 paint = o0.M_2.g();
                    long baseColor = o0.u_2.b;
                    // The first argument grows linearly with progress, from 0 up to 0.032 at
                    // progress 1.
                    paint.e(o0.u_2.b(((Number) progressState.getValue()).floatValue() * 0.032f, baseColor));
                    paint.l(1);
                    // The stroke width is twice the blur radius, and the blur filter below uses
                    // 1.4 times the radius.
                    paint.k(2.0f * blurRadius);
                    Paint nativePaint = paint.a;
                    nativePaint.setAntiAlias(true);
                    nativePaint.setMaskFilter(new BlurMaskFilter(1.4f * blurRadius, BlurMaskFilter.Blur.NORMAL));
                    o0.i_2 path = o0.k_2.a();
                    // The size is packed into one long, with the width's float bits in the high 32
                    // bits and the height's bits in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (drawContext.a() >> 32));
                    float height = Float.intBitsToFloat((int) (drawContext.a() & 4294967295L));
                    // The same radius bits are packed into both halves, so every corner gets equal
                    // x and y radii.
                    long cornerRadii = (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32);
                    o0.i_2.b(path, new n0.d_2(0.0f, 0.0f, width, height, cornerRadii, cornerRadii, cornerRadii, cornerRadii));
                    canvas.s(path, paint);
                }
                return o2.x_2.a;
            }
        }
    }
}
