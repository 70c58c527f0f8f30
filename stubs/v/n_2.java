package v;

/** Compose's BoxKt under its shrunk name. */
public class n_2 {
    protected n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static E0.Q d(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, unlike Compose, which reuses cached policies for the
        // standard alignments.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed) */
    public static void a(Object modifier, Object composer, int changed) {
        // The changed flags are ignored here.
        app.node.LayoutNode.emit((V.s_2) composer, modifier, null, null, null, null, null, null);
    }

    public static E0.Q boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static E0.Q boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static E0.Q measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    /** Box(modifier, content) */
    public static void box(Object modifier, Object content, Object composer, int changed) {
        app.node.LayoutNode.emit((V.s_2) composer, modifier, null, null, null, null, content, androidx.compose.foundation.layout.a_2.a);
    }
}
