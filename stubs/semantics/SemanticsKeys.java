package semantics;

/** Compose's SemanticsProperties keys. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /**
     * Compose's key concatenates merged child descriptions; this one doesn't.
     */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey contentDescription =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("ContentDescription");

    /** TraversalIndex */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey orderKey =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("TraversalIndex");
}
