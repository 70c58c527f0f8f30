package androidx.compose.ui.draw;

/** Compose's DrawModifierKt under its shrunk name: a = drawBehind, c = drawWithContent. */
public class a_2 {
    protected a_2() {
    }

    /** drawBehind */
    public static h0.r_2 a(Object modifier, Object onDraw) {
        return ((h0.r_2) modifier).c(new DrawBehindElement(onDraw));
    }

    /** drawWithContent */
    public static h0.r_2 c(Object modifier, Object onDraw) {
        return ((h0.r_2) modifier).c(new DrawWithContentElement(onDraw));
    }
}
