package app.compose.layout;

/** Compose's ColumnKt (columnMeasurePolicy, spelt boxPolicy) under another name; see v.t_2. */
public final class BoxKt extends v.t_2 {
    private BoxKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v.u_2 boxPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
