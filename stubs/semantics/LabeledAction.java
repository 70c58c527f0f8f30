/*
 * No toString here, unlike Compose's AccessibilityAction, so it prints as a plain Object.
 */
package semantics;

/** Compose's AccessibilityAction: an optional label and the action. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledAction && java.util.Objects.equals(label, ((LabeledAction) other).label)
                && java.util.Objects.equals(action, ((LabeledAction) other).action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }
}
