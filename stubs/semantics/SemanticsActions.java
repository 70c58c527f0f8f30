/*
 * primaryAction is a new key named OnClick, a separate instance from Compose's own
 * SemanticsActions.OnClick.
 */
package semantics;

/** Compose's SemanticsActions. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** OnClick */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey primaryAction =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("OnClick");
}
