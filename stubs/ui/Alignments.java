package ui;

/** Compose's Alignment.Companion under another name; see h0.c_2. */
public final class Alignments extends h0.c_2 {
    private Alignments() {
    }

    public static final h0.BiasAlignment.Vertical CENTER_VERTICALLY = h0.c_2.n;

    public static final h0.BiasAlignment TOP_START = h0.c_2.d;

    public static final h0.BiasAlignment.Horizontal start = h0.c_2.p;

    public static final h0.BiasAlignment.Vertical centerVertically = h0.c_2.n;

    public static final h0.BiasAlignment CENTER = h0.c_2.h;

    public static final h0.BiasAlignment.Horizontal CENTER_HORIZONTALLY = h0.c_2.q;

    public static final h0.BiasAlignment.Horizontal START = h0.c_2.p;

    public static final h0.BiasAlignment topStart = h0.c_2.d;

    public static final h0.BiasAlignment.Vertical top = h0.c_2.m;

    public static final h0.BiasAlignment.Horizontal centerHorizontally = h0.c_2.q;

    /** Box content alignment (Center). */
    public static final h0.BiasAlignment contentAlignment = h0.c_2.h;

    /** Indicator box alignment (Center). */
    public static final h0.BiasAlignment indicatorAlignment = h0.c_2.h;

    public static final h0.BiasAlignment CENTER_START = h0.c_2.g;

    public static final h0.BiasAlignment TOP_END = h0.c_2.f;

    /** Row alignment (CenterVertically). */
    public static final h0.BiasAlignment.Vertical rowAlignment = h0.c_2.n;
}
