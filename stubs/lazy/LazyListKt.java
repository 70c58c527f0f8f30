package lazy;

/** Compose foundation's LazyDslKt (LazyColumn) under another name; see l0.j_2. */
public final class LazyListKt extends l0.j_2 {
    private LazyListKt() {
    }

    /** LazyColumn$default */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        // c composes every item at once, while Compose's LazyColumn composes only visible ones.
        c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, (C2.c_2) content, (V.s_2) composer, changed, mask);
    }
}
