package app.data;

/**
 * Small one-argument lambdas of the composables, picked by kind: 9 the no-op default onSelect of
 * DonutChart, 10 the shadow drawn behind the glass FabButton, 11 the FabButton's backdrop effects
 * (vibrancy, blur, lens), 12 the GlassTabBar layer backdrop (draws the content as it is), 19 the
 * no-op default provider change of AiSettingsPanel.
 */
public final class P_2 implements C2.c_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 10: {
                q0.d_2 drawScope = (q0.d_2) obj;
                D2.m_2.e(drawScope, "$this$drawBehind");
                float width = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                float radius = Math.min(width, height) / 2.0F + drawScope.i0(2);
                long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32
                        | Float.floatToRawIntBits(height / 2.0F + drawScope.i0(3)) & 0xffffffffL;
                q0.d_2.y(drawScope, o0.u_2.b(0.18F, o0.u_2.b), radius, center, 120);
                return o2.x_2.a;
            }
            case 11: {
                U1.c_2 effectScope = (U1.c_2) obj;
                D2.m_2.e(effectScope, "$this$drawBackdrop");
                W1.a_2.a(effectScope);
                E1.J_2.k(effectScope, effectScope.d * 4);
                F2.a_2.K(effectScope, effectScope.d * 12, effectScope.d * 24, true, 4);
                return o2.x_2.a;
            }
            case 12: {
                G0.N_2 layerScope = (G0.N_2) obj;
                D2.m_2.e(layerScope, "$this$rememberLayerBackdrop");
                layerScope.c();
                return o2.x_2.a;
            }
            default:
                // Kinds 9 and 19: defaults that ignore their argument.
                return o2.x_2.a;
        }
    }
}
