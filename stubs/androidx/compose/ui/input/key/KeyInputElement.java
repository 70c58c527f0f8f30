/*
 * Lacks the onPreKeyEvent that Compose's KeyInputElement also holds.
 */
package androidx.compose.ui.input.key;

/** Compose's KeyInputElement (Modifier.onKeyEvent): keeps its arguments. */
public final class KeyInputElement implements app.modifier.ModifierElement {
    public final Object onKeyEvent;

    public KeyInputElement(Object onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && java.util.Objects.equals(onKeyEvent, ((KeyInputElement) other).onKeyEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onKeyEvent);
    }
}
