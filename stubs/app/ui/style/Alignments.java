package app.ui.style;

/** Compose's Alignment.Companion under another name; see h0.c_2. */
public final class Alignments extends h0.c_2 {
    private Alignments() {
    }

    /** Column alignment (Start, the Column default). */
    public static final h0.BiasAlignment.Horizontal columnAlign = h0.c_2.p;

    /** Row alignment (Top, the Row default). */
    public static final h0.BiasAlignment.Vertical rowAlign = h0.c_2.m;

    /** Box alignment (TopStart, the Box default). */
    public static final h0.BiasAlignment boxAlign = h0.c_2.d;
}
