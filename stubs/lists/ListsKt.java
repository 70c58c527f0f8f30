package lists;

/** Another name of {@link p2.m_2} (kotlin.collections.CollectionsKt); it adds nothing. */
public final class ListsKt extends p2.m_2 {
    private ListsKt() {
    }
}
