/*
 * Applies a backdrop draw chain to a draw scope: W1.a_2.a, then E1.J_2.k with blurRadius, then
 * F2.a_2.K with the refraction values, each spec length multiplied by drawScope.d. Kind 0 first
 * raises drawScope.h to at least the scaled surfacePadding, and any other kind skips that step.
 */
package app.jalrolix;

public final class BackdropScaler implements C2.c_2 {
    public final int kind;
    public final JalroLixStyle spec;

    public BackdropScaler(JalroLixStyle backdropSpec, int i) {
        this.kind = i;
        this.spec = backdropSpec;
    }

    @Override
    public final Object i(Object obj) {
        o2.x_2 unit = o2.x_2.a;
        U1.c_2 drawScope = (U1.c_2) obj;
        int i = this.kind;
        JalroLixStyle backdropSpec = this.spec;
        switch (i) {
            case 0:
                D2.m_2.e(drawScope, "$this$drawBackdrop");
                // Math.max only ever raises h, so a larger value already set is kept.
                drawScope.h = Math.max(drawScope.h, drawScope.d * backdropSpec.surfacePadding);
                W1.a_2.a(drawScope);
                E1.J_2.k(drawScope, drawScope.d * backdropSpec.blurRadius);
                F2.a_2.K(drawScope, backdropSpec.refractionHeight * drawScope.d, drawScope.d * backdropSpec.refractionAmount, false, 12);
                return unit;
            default:
                D2.m_2.e(drawScope, "$this$drawBackdrop");
                W1.a_2.a(drawScope);
                E1.J_2.k(drawScope, drawScope.d * backdropSpec.blurRadius);
                F2.a_2.K(drawScope, backdropSpec.refractionHeight * drawScope.d, drawScope.d * backdropSpec.refractionAmount, false, 12);
                return unit;
        }
    }
}
