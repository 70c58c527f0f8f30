package androidx.compose.foundation.selection;

/** Compose's ToggleableElement: keeps the toggle's value and its onValueChange (called with the new value). */
public final class ToggleableElement extends androidx.compose.foundation.FoundationElement {
    public final boolean value;
    public final Object onValueChange;

    public ToggleableElement(boolean value, Object interactionSource, boolean enabled, Object role, Object onValueChange) {
        super("toggleable", value, interactionSource, enabled, role, onValueChange);
        this.value = value;
        this.onValueChange = enabled ? onValueChange : null;
    }
}
