package app.resources.attrs;

/** AndroidX core's R.styleable arrays used by the recovered ColorStateList inflater. */
public final class Styleables {
    /**
     * R.styleable.ColorStateListItem: android:color, android:alpha, android:lStar, app alpha,
     * app lStar (indices 0 to 4).
     */
    public static final int[] colorStateListItem = {16843173, 16843551, 16844359, 2130837504, 2130837517};

    private Styleables() {
    }
}
