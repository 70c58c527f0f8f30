package layout;

/** Compose's RowKt (rowMeasurePolicy) under another name; see v.c0_2. */
public final class RowLayout extends v.c0_2 {
    private RowLayout() {
    }
}
