package app.modifier;

/** Compose's Alignment.Companion under another name; see h0.c_2. */
public final class Alignments extends h0.c_2 {
    private Alignments() {
    }

    public static final h0.BiasAlignment.Horizontal START = h0.c_2.p;

    public static final h0.BiasAlignment TOP_START = h0.c_2.d;

    /** Row alignment (Top, the Row default). */
    public static final h0.BiasAlignment.Vertical ROW_ALIGNMENT = h0.c_2.m;

    /** Box alignment (TopStart, the Box default). */
    public static final h0.BiasAlignment BOX_ALIGNMENT = h0.c_2.d;

    public static final h0.BiasAlignment.Horizontal CENTER_HORIZONTALLY = h0.c_2.q;
}
