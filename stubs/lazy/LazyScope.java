package lazy;

/** Compose's LazyListScope under another name (x.g_2 implements it); item = LazyListScope.item$default. */
public interface LazyScope {
    /** item(key = null, contentType = null, content) */
    static void item(LazyScope scope, Object content) {
        x.g_2.n((x.g_2) scope, content);
    }
}
