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
     * pageContent, composer, changed): a node that composes the current page (the one on screen); a swipe moves to the next or previous page while user scrolling is enabled.
     */
    private static final androidx.compose.foundation.pager.PagerScope PAGER_SCOPE = new androidx.compose.foundation.pager.PagerScope() {
    };

    public static void a(Object state, h0.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, V.s_2 composer, int changed) {
        A.e_2 pager = (A.e_2) state;
        app.node.LayoutNode node = app.node.LayoutNode.start(composer, modifier);
        node.role = "pager";
        node.value = pager.currentPage.g() + 1 + "/" + pager.getPageCount();
        if (userScrollEnabled) {
            node.handlers.put("onSwipeLeft", (kotlin.jvm.functions.Function0<Object>) () -> {
                pager.scrollToPage(Math.min(pager.currentPage.g() + 1, pager.getPageCount() - 1));
                return kotlin.Unit.INSTANCE;
            });
            node.handlers.put("onSwipeRight", (kotlin.jvm.functions.Function0<Object>) () -> {
                pager.scrollToPage(Math.max(pager.currentPage.g() - 1, 0));
                return kotlin.Unit.INSTANCE;
            });
        }
        int current = pager.currentPage.g();
        composer.startMovableGroup(-1, current);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, current, composer, 0);
        composer.p(false);
        app.node.LayoutNode.end(composer);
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
