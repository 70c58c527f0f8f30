/*
 * Keeps its arguments but never runs properties, unlike Compose, whose node runs them to build
 * semantics.
 */
package androidx.compose.ui.semantics;

/** Compose's AppendedSemanticsElement (Modifier.semantics): keeps its arguments. */
public final class AppendedSemanticsElement implements app.modifier.ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement && java.util.Objects.equals(mergeDescendants, ((AppendedSemanticsElement) other).mergeDescendants) && java.util.Objects.equals(properties, ((AppendedSemanticsElement) other).properties);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mergeDescendants, properties);
    }
}
