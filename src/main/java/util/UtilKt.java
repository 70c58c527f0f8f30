package util;

/** The leading arrow of the month switcher (a placeholder chevron vector), and coerceIn as the stats screen calls it. */
public final class UtilKt {
    private static u0.f_2 leadingArrow;

    private UtilKt() {
    }

    public static u0.f_2 getLeadingArrow() {
        if (leadingArrow == null) {
            leadingArrow = app.data.UiResources.icon("AutoMirrored.Rounded.KeyboardArrowLeft", 15.0F, 6.0F, 9.0F, 12.0F,
                    15.0F, 18.0F);
        }
        return leadingArrow;
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
