/*
 * Stores the arguments of one BottomNavKt.GradientBar call so it can be replayed later. h casts
 * its first argument to a runtime.Composer, passes every stored field to GradientBar in
 * declaration order, and returns o2.Unit.a.
 */
package app.budget;

public final class BarLayerContent implements C2.e_2 {
    public final A.e_2 modifier;
    public final float width;
    public final float height;
    public final D.d_2 shape;
    public final o0.E_2 gradientStart;
    public final o0.E_2 gradientEnd;
    public final float elevation;

    /**
     * The trailing int parameter is accepted but not kept in any field.
     */
    public BarLayerContent(A.e_2 modifier, float width, float height, D.d_2 shape, o0.E_2 gradientStart, o0.E_2 gradientEnd, float elevation, int i) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.elevation = elevation;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The changed argument is not read. The flags come from a fixed constant with its lowest
        // bit set, passed through V.b_2.y.
        int y = V.b_2.y(114819456 | 1);
        BottomNavKt.GradientBar(this.modifier, this.width, this.height, this.shape, this.gradientStart, this.gradientEnd, this.elevation, composer, y);
        return o2.Unit.a;
    }
}
