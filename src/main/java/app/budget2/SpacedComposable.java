/*
 * Calls ComposeWidgets.RoundedSurface again with the modifier, float, composable lambda and
 * trailing int held in its fields. The incoming flag argument is only cast; the flags passed on
 * come from V.b_2.y.
 */
package app.budget2;

public final class SpacedComposable implements C2.e_2 {
    public final h0.r_2 $modifier;
    public final float $textScale;
    public final d0.e_2 $fontSize;
    public final int $changed;
    public final int $title;

    public SpacedComposable(h0.r_2 modifier, float f, d0.e_2 composableLambda, int i, int i2) {
        this.$modifier = modifier;
        this.$textScale = f;
        this.$fontSize = composableLambda;
        this.$changed = i;
        this.$title = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before the call, so a stored $changed of 6 is passed as 7.
        int updateChangedFlags = V.b_2.y(this.$changed | 1);
        d0.e_2 composableLambda = this.$fontSize;
        int i = this.$title;
        ComposeWidgets.RoundedSurface(this.$modifier, this.$textScale, composableLambda, composer, updateChangedFlags, i);
        return o2.x_2.a;
    }
}
