package d1;

/** Compose's ConstraintsKt under its shrunk name. */
public class b_2 {
    protected b_2() {
    }

    /** constrainHeight(constraints, height) */
    public static int f(int height, long constraints) {
        return Math.max(a_2.f(constraints), Math.min(height, a_2.g(constraints)));
    }
}
