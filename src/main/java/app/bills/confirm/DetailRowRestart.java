package app.bills.confirm;

/**
 * Restart lambda of TransactionFormsKt.DetailRow: runs DetailRow again with the captured
 * arguments. kind only tells the two restart points apart (1 the stacked layout, 0 the row).
 */
public final class DetailRowRestart implements C2.e_2 {
    public final String label;
    public final String value;
    public final String detail;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DetailRowRestart(String label, String value, String detail, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TransactionFormsKt.DetailRow(this.label, this.value, this.detail, (V.s_2) obj, V.b_2.y(this.changed | 1),
                this.defaults);
        return o2.x_2.a;
    }
}
