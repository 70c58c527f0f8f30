/*
 * Restart lambda that calls StatsComposablesKt.AmountRow again with the four captured amounts; the
 * trailing int is ignored.
 */
package app.ui.stats;

public final class SummaryRowContent implements C2.e_2 {
    public final long income;
    public final long expense;
    public final long balance;
    public final long dailyAverage;

    public SummaryRowContent(long income, long expense, long balance, long dailyAverage, int i) {
        this.income = income;
        this.expense = expense;
        this.balance = balance;
        this.dailyAverage = dailyAverage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Number) obj2).intValue();
        // Change flags are derived from the constant 1 by V.b_2.y rather than from the incoming
        // int, which is discarded.
        int changed = V.b_2.y(1);
        StatsComposablesKt.AmountRow(income, expense, balance, dailyAverage, composer, changed);
        return o2.x_2.a;
    }
}
