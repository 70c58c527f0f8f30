/*
 * Runs one of five callbacks, chosen by kind, on a single scope argument and returns the shared
 * o2.x_2.a value. Kinds 0 to 2 cast the argument to U1.c_2 and pass values scaled by scale to
 * E1.J_2.k and F2.a_2.K. Kind 3 and any other kind cast it to o0.A_2 and pass d an offset built
 * from scale and the float width read from a().
 */
package app.budget;

public final class BackdropEffectLambda implements C2.c_2 {
    public final int kind;
    public final float scale;

    public BackdropEffectLambda(float scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                U1.c_2 drawScope = (U1.c_2) obj;
                D2.m_2.e(drawScope, "$this$drawBackdrop");
                W1.a_2.a(drawScope);
                E1.J_2.k(drawScope, this.scale);
                return o2.x_2.a;
            }
            case 1: {
                U1.c_2 drawScope = (U1.c_2) obj;
                D2.m_2.e(drawScope, "$this$drawBackdrop");
                W1.a_2.a(drawScope);
                float scale = this.scale;
                // The argument grows with both the scope's d and scale: d = 2 and scale = 0.5 give
                // 2 × 8 × 0.5 = 8.
                E1.J_2.k(drawScope, drawScope.d * (((float) 8) * scale));
                float size = drawScope.d;
                // Both values use the same scale × d product, so scale 0.5 and d 2 give 18 and 32.
                F2.a_2.K(drawScope, ((float) 18) * scale * size, ((float) 32) * scale * size, true, 4);
                return o2.x_2.a;
            }
            case 2: {
                U1.c_2 drawScope = (U1.c_2) obj;
                D2.m_2.e(drawScope, "$this$drawBackdrop");
                W1.a_2.a(drawScope);
                float scale = this.scale;
                E1.J_2.k(drawScope, drawScope.d * (((float) 8) * scale));
                float size = drawScope.d;
                F2.a_2.K(drawScope, ((float) 18) * scale * size, ((float) 32) * scale * size, true, 4);
                return o2.x_2.a;
            }
            case 3: {
                o0.A_2 graphicsLayerScope = (o0.A_2) obj;
                D2.m_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // The width is the float stored in the high 32 bits of the packed long from a().
                float width = Float.intBitsToFloat((int) (graphicsLayerScope.a() >> 32));
                // The offset is (1 - scale) × width: scale 0.25 on a width of 400 gives 300, and
                // scale 1 gives 0.
                graphicsLayerScope.d((1.0f - this.scale) * width);
                return o2.x_2.a;
            }
            default: {
                o0.A_2 graphicsLayerScope = (o0.A_2) obj;
                D2.m_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Every kind above 3 lands here and passes minus 30% of the width times scale:
                // width 400 and scale 1 give -120.
                graphicsLayerScope.d((-Float.intBitsToFloat((int) (graphicsLayerScope.a() >> 32))) * 0.3f * this.scale);
                return o2.x_2.a;
            }
        }
    }
}
