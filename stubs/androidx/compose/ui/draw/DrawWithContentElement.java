package androidx.compose.ui.draw;

/** Compose's DrawWithContentElement (Modifier.drawWithContent): keeps its arguments. */
public final class DrawWithContentElement implements app.modifier.ModifierElement {
    public final Object onDraw;

    public DrawWithContentElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && java.util.Objects.equals(onDraw, ((DrawWithContentElement) other).onDraw);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onDraw);
    }
}
