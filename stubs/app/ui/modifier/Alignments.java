package app.ui.modifier;

/** Compose's Alignment.Companion under another name; see h0.c_2. */
public final class Alignments extends h0.c_2 {
    private Alignments() {
    }

    public static final h0.BiasAlignment.Horizontal START = h0.c_2.p;

    public static final h0.BiasAlignment.Vertical CENTER_VERTICALLY = h0.c_2.n;

    public static final h0.BiasAlignment.Horizontal CENTER_HORIZONTALLY = h0.c_2.q;
}
