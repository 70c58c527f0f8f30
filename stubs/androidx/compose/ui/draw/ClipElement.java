package androidx.compose.ui.draw;

/** Compose's clip (a graphics layer clipped to shape): keeps its arguments. */
public final class ClipElement implements app.modifier.ModifierElement {
    public final o0.Q shape;

    public ClipElement(o0.Q shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && java.util.Objects.equals(shape, ((ClipElement) other).shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shape);
    }
}
