package androidx.compose.foundation.layout;

/** Compose's WindowInsetsHolder: the window's insets; current(composer) gives the one holder. */
public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");
    public final AndroidWindowInsets navigationBars = new AndroidWindowInsets("navigationBars");
    public final AndroidWindowInsets statusBars = new AndroidWindowInsets("statusBars");

    private WindowInsetsHolder() {
    }

    /** WindowInsetsHolder.Companion.current() */
    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }

    /** Compose's AndroidWindowInsets: visible is isVisible (false until the window reports the insets). */
    public static final class AndroidWindowInsets {
        public final String name;
        public final V.j0_2 visible = new V.j0_2(Boolean.FALSE);

        public AndroidWindowInsets(String name) {
            this.name = name;
        }
    }
}
