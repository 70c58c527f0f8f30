package androidx.compose.ui.input.key;

/** Compose's KeyInputModifierKt under its shrunk name: a = onKeyEvent. */
public class a_2 {
    protected a_2() {
    }

    /** onKeyEvent */
    public static h0.r_2 a(Object modifier, Object onKeyEvent) {
        return ((h0.r_2) modifier).c(new KeyInputElement(onKeyEvent));
    }
}
