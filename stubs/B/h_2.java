package B;

/** Compose's BringIntoViewResponderNode under its shrunk name: r = the parent ContentInViewNode. */
public class h_2 extends h0.q_2 {
    public r.j_2 r;

    /** bringChildIntoView rect: (node, childCoordinates, boundsProvider) */
    public static n0.c_2 f1(h_2 node, G0.k0_2 childCoordinates, A0.d_2 boundsProvider) {
        return null;
    }
}
