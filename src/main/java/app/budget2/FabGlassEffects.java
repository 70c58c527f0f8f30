package app.budget2;

/**
 * Surface drawn over the glass of ComposeWidgets.FabButton: a wash of the surface colour, stronger
 * on a light theme.
 */
public final class FabGlassEffects implements C2.c_2 {
    public final S.N_2 colors;
    public final boolean isLight;

    public FabGlassEffects(S.N_2 colors, boolean isLight) {
        this.colors = colors;
        this.isLight = isLight;
    }

    @Override
    public final Object i(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        D2.m_2.e(drawScope, "$this$drawBackdrop");
        q0.d_2.w(drawScope, o0.u_2.b(this.isLight ? 0.3F : 0.12F, this.colors.p), 0L, 0.0F, 0, 126);
        return o2.x_2.a;
    }
}
