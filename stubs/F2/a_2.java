package F2;

/** Statics that R8 merged under one shrunk name (kotlin.ranges and kotlin.math among them). */
public final class a_2 {
    private a_2() {
    }

    /** until: the values from start up to, not including, end. */
    public static I2.b_2 W(int start, int end) {
        return new I2.b_2(start, end - 1, 1);
    }

    /** coerceIn (Float) */
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn (Int) */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.math.roundToInt(Float) */
    public static int Q(float value) {
        return Math.round(value);
    }

    /** coerceIn(range) */
    @SuppressWarnings("unchecked")
    public static Comparable t(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** Backdrop lens effect (refractionHeight, refractionAmount, ...): no drawing stand-in yet. */
    public static void K(Object scope, float refractionHeight, float refractionAmount, boolean depthEffect, int mask) {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent, composer, changed): no layout stand-in yet, so no page is composed.
     */
    public static void a(Object state, h0.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, V.s_2 composer, int changed) {
    }

    /** Backdrop lens effect (refractionHeight, refractionAmount, depthEffect, chromaticAberration): no drawing stand-in yet. */
    public static void J(Object scope, float refractionHeight, float refractionAmount, boolean depthEffect, boolean chromaticAberration) {
    }

    /** Compose runtime slot-trace helper for a SlotWriter (writer, child, group, dataOffset): no slot table stand-in yet, so no entries. */
    public static java.util.List o(Object writer, Object child, int group, Integer dataOffset) {
        return new java.util.ArrayList();
    }

    /** Compose runtime slot-trace helper: no slot table stand-in yet, so no entries. */
    public static java.util.List V(Object reader, int group, Integer dataOffset) {
        return new java.util.ArrayList();
    }
}
