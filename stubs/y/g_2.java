package y;

/** Compose's LazyGridIntervalContent (the LazyGridScope) under its shrunk name: records the items its content adds. */
public class g_2 {
    public final java.util.List<Object[]> d = new java.util.ArrayList<>();

    /** LazyGridIntervalContent(content): runs content on the new scope */
    public g_2(C2.c_2 content) {
        if (content != null) {
            content.i(this);
        }
    }

    /** items(count, key, span, contentType, itemContent) */
    public void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        d.add(new Object[] {count, key, span, contentType, itemContent});
    }
}
