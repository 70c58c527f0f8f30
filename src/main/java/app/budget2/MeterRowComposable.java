/*
 * Calls ComposeWidgets.ProgressBar again with the width, brush, alpha and color captured at
 * construction. It passes V.b_2.y(385) as flags in place of the incoming value, which is only
 * cast.
 */
package app.budget2;

public final class MeterRowComposable implements C2.e_2 {
    public final float $width;
    public final h0.o_2 $brush;
    public final float $alpha;
    public final long $color;

    public MeterRowComposable(float f, h0.o_2 brush, float f2, long j, int i) {
        this.$width = f;
        this.$brush = brush;
        this.$alpha = f2;
        this.$color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = V.b_2.y(385);
        float f = this.$alpha;
        long j = this.$color;
        ComposeWidgets.ProgressBar(this.$width, this.$brush, f, j, composer, updateChangedFlags);
        return o2.x_2.a;
    }
}
