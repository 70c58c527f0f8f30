package androidx.compose.ui.draw;

/** Compose foundation's BorderModifierNodeElement (border): keeps its arguments. */
public final class BorderElement implements app.modifier.ModifierElement {
    public final float width;
    public final Object brush;
    public final o0.Q shape;

    public BorderElement(float width, Object brush, o0.Q shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && java.util.Objects.equals(width, ((BorderElement) other).width) && java.util.Objects.equals(brush, ((BorderElement) other).brush) && java.util.Objects.equals(shape, ((BorderElement) other).shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
