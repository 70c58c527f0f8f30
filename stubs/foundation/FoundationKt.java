package foundation;

/** R8-merged foundation statics under another name (BorderStroke, LazyColumn); see l0.j_2. */
public final class FoundationKt extends l0.j_2 {
    private FoundationKt() {
    }

    /** BorderStroke(width, color) */
    public static l0.BorderStroke borderStroke(float width, long color) {
        return a(width, color);
    }

    /** LazyColumn$default */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, (C2.c_2) content, (V.s_2) composer, changed, mask);
    }
}
