package m;

import java.util.List;

/** kotlin.collections.CollectionsKt's list builders under the shrunk name R8 merged them into. */
public final class V_2 {
    private V_2() {
    }

    /** listOf(element) */
    public static List n(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List o(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
