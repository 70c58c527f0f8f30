package app.compose.ui;

/** Compose's Alignment.Companion under another name; see h0.c_2. */
public final class Alignments extends h0.c_2 {
    private Alignments() {
    }

    public static final h0.BiasAlignment topCenter = h0.c_2.e;
}
