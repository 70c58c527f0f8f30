package k;

/** androidx.collection's ScatterMap internals under a shrunk name: a is the empty group table. */
public final class P_2 {
    public static final long[] a = {0x80808080_80808080L, -1L};

    private P_2() {
    }
}
