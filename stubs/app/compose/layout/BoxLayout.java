package app.compose.layout;

/** Compose's BoxKt (maybeCachedBoxMeasurePolicy) under another name; see v.n_2. */
public final class BoxLayout extends v.n_2 {
    private BoxLayout() {
    }
}
