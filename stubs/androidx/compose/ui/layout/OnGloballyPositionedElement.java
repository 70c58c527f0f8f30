/*
 * Keeps the callback but never calls it, unlike Compose, which calls it after layout.
 */
package androidx.compose.ui.layout;

/** Compose's OnGloballyPositionedElement: keeps the callback (a Function1 of LayoutCoordinates). */
public final class OnGloballyPositionedElement implements app.modifier.ModifierElement {
    public final Object onGloballyPositioned;

    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnGloballyPositionedElement
                && ((OnGloballyPositionedElement) other).onGloballyPositioned == onGloballyPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onGloballyPositioned);
    }
}
