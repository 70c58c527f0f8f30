/*
 * Calls ComposeWidgets.SuccessMark with the stored color, modifier and alpha, passing V.b_2.y(1)
 * as flags. The incoming flag argument is read only for the cast.
 */
package app.budget2;

public final class ValueRowComposable implements C2.e_2 {
    public final long $color;
    public final h0.r_2 $modifier;
    public final float $alpha;

    public ValueRowComposable(long j, h0.r_2 modifier, float f, int i) {
        this.$color = j;
        this.$modifier = modifier;
        this.$alpha = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = V.b_2.y(1);
        h0.r_2 modifier = this.$modifier;
        float f = this.$alpha;
        ComposeWidgets.SuccessMark(this.$color, modifier, f, composer, updateChangedFlags);
        return o2.x_2.a;
    }
}
