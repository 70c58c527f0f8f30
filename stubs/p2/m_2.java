package p2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under its shrunk name; each member hands on to the real one. */
public class m_2 {
    protected m_2() {
    }

    /** plus */
    public static java.util.ArrayList S(Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** sortedWith */
    public static List V(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList */
    public static java.util.ArrayList Z(Iterable items) {
        return new java.util.ArrayList(CollectionsKt.toMutableList(items));
    }

    /** getOrNull */
    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull */
    public static Object K(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object Q(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static Object J(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(1) */
    public static List H(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** joinToString$default(separator, prefix, postfix, transform) */
    public static String O(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored in this stub: a null separator, prefix or postfix takes its default,
        // while the real $default method picks defaults by mask bits.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** asSequence */
    public static K2.n_2 E(Iterable items) {
        return K2.n_2.of(CollectionsKt.asSequence(items));
    }

    /** toSet */
    public static Set b0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List Y(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** chunked */
    public static List F(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    /** take */
    public static List W(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return V(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return b0(items);
    }

    public static K2.n_2 asSequence(Iterable items) {
        return E(items);
    }

    public static Object first(List list) {
        return J(list);
    }

    public static Object getOrNull(int index, List list) {
        return L(index, list);
    }

    /** minOrNull */
    public static Comparable minOrNull(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return n_2.A(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return n_2.A(items, defaultSize);
    }

    /** mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** createListBuilder */
    public static buffers.ListBuffer newListBuffer() {
        return new buffers.ListBuffer();
    }

    /** build (a read-only copy of the builder) */
    public static List copyOf(List list) {
        // Gives a new list from toList, whereas the real builder's build returns the builder
        // itself, made read-only.
        return CollectionsKt.toList(list);
    }

    /** listOf(element) */
    public static List columnList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
