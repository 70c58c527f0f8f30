package x;

/** Compose's LazyListIntervalContent (the LazyListScope) under its shrunk name: records the items its content adds. */
public class g_2 implements lazy.LazyScope {
    /** One interval of items: count, key and contentType lambdas, item content (single: added by item, not items). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;
        public final boolean single;

        public Interval(int count, Object key, Object contentType, Object itemContent, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    /** the intervals, in the order they were added */
    public final java.util.List<Interval> d = new java.util.ArrayList<>();

    /** LazyListIntervalContent(content): runs content on the new scope */
    public g_2(C2.c_2 content) {
        if (content != null) {
            content.i(this);
        }
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        d.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item$default(scope, key = null, contentType = null, content) */
    public static void n(g_2 scope, Object content) {
        scope.d.add(new Interval(1, null, null, content, true));
    }

    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    /** Composes every item, each in a group keyed by its key (or its index). */
    public void composeItems(V.s_2 composer) {
        int index = 0;
        for (Interval interval : d) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? (Object) index : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                composer.startMovableGroup(-2, key);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.itemContent).invoke(ITEM_SCOPE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.itemContent).invoke(ITEM_SCOPE, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }

    /** the number of items */
    public int getItemCount() {
        int total = 0;
        for (Interval interval : d) {
            total += interval.count;
        }
        return total;
    }
}
