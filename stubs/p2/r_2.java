package p2;

/** kotlin.collections.MutableCollectionsKt under its shrunk name. */
public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static boolean C(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
