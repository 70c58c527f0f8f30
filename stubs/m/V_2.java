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
        // An empty array gives an empty array-backed list here, where Kotlin's listOf(vararg)
        // returns the shared emptyList() instead.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int i(List list) {
        return list.size() - 1;
    }

    /** listOfNotNull(vararg elements) */
    public static List p(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** compareValues */
    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy l(Object mode, final C2.a_2 initializer) {
        kotlin.LazyThreadSafetyMode kotlinMode = mode instanceof kotlin.LazyThreadSafetyMode
                ? (kotlin.LazyThreadSafetyMode) mode : kotlin.LazyThreadSafetyMode.valueOf(((Enum) mode).name());
        return kotlin.LazyKt.lazy(kotlinMode, new kotlin.jvm.functions.Function0<Object>() {
            public Object invoke() {
                return initializer.a();
            }
        });
    }

    /** throwIndexOverflow */
    public static void y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
