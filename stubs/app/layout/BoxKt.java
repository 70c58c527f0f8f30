package app.layout;

/** Compose's ColumnKt / BoxKt measure-policy factories under another name; see v.t_2 and v.n_2. */
public final class BoxKt extends v.t_2 {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static E0.Q boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.d(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the renamed callers spell it */
    public static v.u_2 boxPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
