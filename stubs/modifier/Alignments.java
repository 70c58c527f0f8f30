package modifier;

/** Compose's Alignment.Companion under another name; see h0.c_2. */
public final class Alignments extends h0.c_2 {
    private Alignments() {
    }

    public static final h0.BiasAlignment.Horizontal start = h0.c_2.p;

    public static final h0.BiasAlignment.Vertical centerVertically = h0.c_2.n;

    public static final h0.BiasAlignment topStart = h0.c_2.d;

    public static final h0.BiasAlignment.Vertical bottom = h0.c_2.o;

    public static final h0.BiasAlignment.Vertical top = h0.c_2.m;

    public static final h0.BiasAlignment.Horizontal centerHorizontally = h0.c_2.q;

    public static final h0.BiasAlignment.Horizontal end = h0.c_2.r;
}
