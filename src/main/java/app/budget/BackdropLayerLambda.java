/*
 * Runs one of several callbacks chosen by kind, each drawing with colors taken from the theme
 * object given at construction. Kind 0 draws with a color derived from theme.n and 0.04. Kinds 1,
 * 2 and 4 and any kind above 4 draw theme.n on a G0.N_2 scope and then call c on it. Kind 3 draws
 * ten rounded rectangles that grow outward to stack a soft shadow. Each kind returns o2.x_2.a.
 */
package app.budget;

public final class BackdropLayerLambda implements C2.c_2 {
    public final int kind;
    public final S.N_2 theme;

    public BackdropLayerLambda(int kind, S.N_2 theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                q0.d_2 drawScope = (q0.d_2) obj;
                D2.m_2.e(drawScope, "$this$drawBackdrop");
                q0.d_2.w(drawScope, o0.u_2.b(0.04f, this.theme.n), 0L, 0.0f, 0, 126);
                return o2.x_2.a;
            }
            case 1: {
                G0.N_2 layerScope = (G0.N_2) obj;
                D2.m_2.e(layerScope, "$this$rememberLayerBackdrop");
                q0.d_2.w(layerScope, this.theme.n, 0L, 0.0f, 0, 126);
                // Call c only after the fill, so it follows the drawing.
                layerScope.c();
                return o2.x_2.a;
            }
            case 2: {
                G0.N_2 layerScope = (G0.N_2) obj;
                D2.m_2.e(layerScope, "$this$rememberLayerBackdrop");
                q0.d_2.w(layerScope, this.theme.n, 0L, 0.0f, 0, 126);
                layerScope.c();
                return o2.x_2.a;
            }
            case 3: {
                q0.d_2 drawScope = (q0.d_2) obj;
                D2.m_2.e(drawScope, "$this$drawBehind");
                // The base corner radius and the per-ring step come from i0 on 28 and 1.6, and
                // every ring below builds on these two values.
                float radius = drawScope.i0(28);
                float step = drawScope.i0((float) 1.6);
                // This runs ten times, for i = 1 to 10, so the spread grows linearly. With step =
                // 2 and i = 3 the spread is 6: left becomes -3.3, top moves up by 1.68, width
                // grows by 6.6, height by 5.4 and the corner radius by 2.7.
                for (int i = 1; i < 11; i++) {
                    float spread = i * step;
                    // Each ring uses the same faint color derived from theme.q with 0.008, so the
                    // overlapping rings build up darker toward the center.
                    long shadowColor = o0.u_2.b(0.008f, this.theme.q);
                    float top = drawScope.i0(5) - 0.28f * spread;
                    // Float pairs are packed into one long: first value in the high 32 bits, second in the low 32 bits.
                    long leftBits = Float.floatToRawIntBits(-spread * 0.55f);
                    // The left offset goes in the high half and top in the low half, which matches
                    // the packing of size below.
                    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                    float width = 1.1f * spread + Float.intBitsToFloat((int) (drawScope.a() >> 32));
                    // Width and height start from the scope's own packed size (high half, then low
                    // half) and grow with the spread, so the rings stay wider than the area.
                    float height = 0.9f * spread + Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float cornerRadius = spread * 0.45f + radius;
                    long radiusBits = Float.floatToRawIntBits(cornerRadius);
                    // The corner radius is packed into both halves, so the x and y radius are
                    // equal.
                    q0.d_2.I0(drawScope, shadowColor, topLeft, size, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, null, 240);
                }
                return o2.x_2.a;
            }
            case 4: {
                G0.N_2 layerScope = (G0.N_2) obj;
                D2.m_2.e(layerScope, "$this$rememberLayerBackdrop");
                q0.d_2.w(layerScope, this.theme.n, 0L, 0.0f, 0, 126);
                layerScope.c();
                return o2.x_2.a;
            }
            default: {
                G0.N_2 layerScope = (G0.N_2) obj;
                D2.m_2.e(layerScope, "$this$rememberLayerBackdrop");
                q0.d_2.w(layerScope, this.theme.n, 0L, 0.0f, 0, 126);
                layerScope.c();
                return o2.x_2.a;
            }
        }
    }
}
