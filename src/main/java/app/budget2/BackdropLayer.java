package app.budget2;

/**
 * Surface drawn over a glass backdrop: a wash of the surface colour that grows with the given alpha.
 * kind 0 is GlassAlertContent's card (the dialog's alpha), 1 FilterPanel's panel (its elevation
 * fraction), 2 the pending bill sheet (its content progress); all draw the same wash.
 */
public final class BackdropLayer implements C2.c_2 {
    public final S.N_2 colors;
    public final float alpha;
    public final int kind;

    public BackdropLayer(S.N_2 colors, float alpha, int kind) {
        this.colors = colors;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        D2.m_2.e(drawScope, "$this$drawBackdrop");
        float wash = 0.3F * F2.a_2.q(this.alpha, 0.0F, 1.0F);
        q0.d_2.w(drawScope, o0.u_2.b(wash, this.colors.p), 0L, 0.0F, 0, 126);
        return o2.x_2.a;
    }
}
