package E;

/** Compose's LegacyTextFieldState under its shrunk name: a = the TextDelegate (its a is the text). */
public class l0_2 {
    /** Compose's TextDelegate: a = the text. */
    public static final class TextDelegate {
        public R0.g_2 a;
    }

    public final TextDelegate a = new TextDelegate();
    private U0_2 layoutResult;

    /** layoutResult */
    public U0_2 d() {
        return layoutResult;
    }
}
