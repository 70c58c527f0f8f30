package icons;

/** The cache of the Home tab icon (built by BottomNavKt on first use), and coerceIn as the bar calls it. */
public final class DarkModeIconHolder {
    /** null until the first screen that shows it builds it */
    public static vector.VectorImage homeIcon;

    private DarkModeIconHolder() {
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
