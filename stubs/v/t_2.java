package v;

/** Compose's ColumnKt under its shrunk name. */
public class t_2 {
    protected t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Always a new policy, and composer and changed are ignored, unlike Compose, which shares
        // one default policy for Top with Start and remembers the others.
        return new u_2(verticalArrangement, horizontalAlignment);
    }

    public static u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
