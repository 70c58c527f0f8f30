package app.locals;

/** Compose's CompositionLocalsKt under another name; see H0.y0_2. */
public final class LayoutLocals extends H0.y0_2 {
    private LayoutLocals() {
    }

    /** LocalFocusManager */
    public static final V.V0_2 focus = LocalFocusManager;

    /** LocalSoftwareKeyboardController */
    public static final V.V0_2 shapes = LocalSoftwareKeyboardController;

    /** LocalDensity */
    public static final V.V0_2 density = h;
}
