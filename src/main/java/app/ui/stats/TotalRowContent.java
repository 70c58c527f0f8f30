/*
 * Restart lambda that calls StatsComposablesKt.SummaryRow again with the captured label, amount,
 * colour and modifier. The last constructor argument is unused.
 */
package app.ui.stats;

public final class TotalRowContent implements C2.e_2 {
    public final String label;
    public final long amount;
    public final h0.r_2 modifier;
    public final long color;

    public TotalRowContent(String label, long amount, long color, h0.r_2 modifier, int i) {
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Number) obj2).intValue();
        // Change flags come from the constant 7 via V.b_2.y; the incoming int is discarded.
        int changed = V.b_2.y(7);
        StatsComposablesKt.SummaryRow(label, amount, color, modifier, composer, changed);
        return o2.x_2.a;
    }
}
