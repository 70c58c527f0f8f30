package androidx.compose.foundation.selection;

/** Compose's ToggleableKt / SelectableKt under its shrunk name: b = toggleable. */
public class b_2 {
    protected b_2() {
    }

    /** toggleable(modifier, value, interactionSource, enabled, role, onValueChange) */
    public static h0.r_2 b(Object modifier, boolean value, Object interactionSource, boolean enabled, Object role, Object onValueChange) {
        return androidx.compose.foundation.FoundationElement.then(modifier,
                new ToggleableElement(value, interactionSource, enabled, role, onValueChange));
    }
}
