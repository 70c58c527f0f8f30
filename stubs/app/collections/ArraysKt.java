package app.collections;

/** Another name of {@link p2.m_2} (kotlin.collections.CollectionsKt); it adds nothing. */
public final class ArraysKt extends p2.m_2 {
    private ArraysKt() {
    }
}
