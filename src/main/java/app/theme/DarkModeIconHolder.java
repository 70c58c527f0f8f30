package app.theme;

/** coerceIn as the alpha mapper calls it (the same helper as icons.DarkModeIconHolder.clamp). */
public final class DarkModeIconHolder {
    private DarkModeIconHolder() {
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
