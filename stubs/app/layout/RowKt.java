package app.layout;

/** Compose's RowKt (rowMeasurePolicy) under another name; see v.c0_2. */
public final class RowKt extends v.c0_2 {
    private RowKt() {
    }
}
