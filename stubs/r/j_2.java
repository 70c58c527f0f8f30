package r;

/**
 * Compose's ContentInViewNode under its shrunk name: v = bring-into-view requests, x = whether the
 * focused child is tracked, z = viewport size (packed).
 */
public class j_2 extends h0.q_2 {
    /** The pending requests: a is the MutableVector of r.g_2. */
    public static final class Requests {
        public X.e_2 a;
    }

    public final Requests v = new Requests();
    public boolean x;
    public long z;

    /** focusedChildBounds */
    public n0.c_2 g1() {
        return null;
    }

    /** isMaxVisible(bounds, size) */
    public boolean h1(n0.c_2 bounds, long size) {
        return false;
    }

    /** relocationOffset(bounds, size), packed */
    public long j1(n0.c_2 bounds, long size) {
        return 0L;
    }

    /** calculateScrollDelta(node, spec) */
    public static float f1(j_2 node, d_2 spec) {
        return 0.0F;
    }
}
