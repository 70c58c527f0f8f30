/*
 * Keeps no reverseScrolling or flingBehavior, though Compose's verticalScroll takes both.
 */
package androidx.compose.ui.draw;

/** Compose foundation's scroll modifier (verticalScroll): keeps its arguments. */
public final class ScrollElement implements app.modifier.ModifierElement {
    public final l0.ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(l0.ScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && java.util.Objects.equals(state, ((ScrollElement) other).state) && java.util.Objects.equals(vertical, ((ScrollElement) other).vertical) && java.util.Objects.equals(enabled, ((ScrollElement) other).enabled);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, vertical, enabled);
    }
}
