package androidx.compose.ui.draw;

/** Compose's DrawBehindElement (Modifier.drawBehind): keeps its arguments. */
public final class DrawBehindElement implements app.modifier.ModifierElement {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && java.util.Objects.equals(onDraw, ((DrawBehindElement) other).onDraw);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onDraw);
    }
}
