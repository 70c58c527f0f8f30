package layout;

/** Compose's BoxKt (maybeCachedBoxMeasurePolicy) under another name; see v.n_2. */
public final class BoxPolicies extends v.n_2 {
    private BoxPolicies() {
    }
}
