package layout;

/** Compose's ColumnKt (columnMeasurePolicy) under another name; see v.t_2. */
public final class ColumnLayout extends v.t_2 {
    private ColumnLayout() {
    }
}
