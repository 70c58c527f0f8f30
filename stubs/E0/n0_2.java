package E0;

/** R8-merged ui.layout statics under their shrunk name: g = findRootCoordinates, e = boundsInWindow, b = SubcomposeLayout. */
public class n0_2 {
    protected n0_2() {
    }

    /** findRootCoordinates */
    public static w_2 g(w_2 coordinates) {
        w_2 root = coordinates;
        for (w_2 parent = root.getParentLayoutCoordinates(); parent != null; parent = parent.getParentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }

    /** boundsInWindow */
    public static n0.c_2 e(w_2 coordinates) {
        return g(coordinates).l0(coordinates, true);
    }

    /** SubcomposeLayout(modifier, measurePolicy, composer, changed, default) */
    public static void b(Object modifier, C2.e_2 measurePolicy, V.s_2 composer, int changed, int defaults) {
    }
}
