package v;

/** Compose's RowKt under its shrunk name. */
public class c0_2 {
    protected c0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static d0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores composer and changed and returns a new policy on each call, whereas Compose
        // remembers it in composition.
        return new d0_2(horizontalArrangement, verticalAlignment);
    }

    public static d0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static d0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static d0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
