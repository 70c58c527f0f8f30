package p2;

/** kotlin.collections.CollectionsKt__IterablesKt under its shrunk name. */
public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault */
    public static int A(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
