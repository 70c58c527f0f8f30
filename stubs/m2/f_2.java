package m2;

/** An app theme accessor under its shrunk name: b(composer) gives the provided LedgerColors as a (expense) and b (income). */
public class f_2 {
    /** The ledger colours seen through the shrunk field names. */
    public static final class Colors {
        /** expense */
        public final long a;
        /** income */
        public final long b;

        public Colors(long expense, long income) {
            this.a = expense;
            this.b = income;
        }
    }

    protected f_2() {
    }

    public static Colors b(V.s_2 composer) {
        app.theme.LedgerColors colors = app.theme.AppTheme.ledgerColors(composer);
        return new Colors(colors.expense, colors.income);
    }
}
