package app.layout;

/** Compose's ColumnKt / RowKt measure-policy factories under another name; see v.t_2 and v.c0_2. */
public final class ColumnKt extends v.t_2 {
    private ColumnKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static v.d0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.c0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
