package p2;

/** Another name of {@link t_2} (kotlin.collections.EmptyList); it adds nothing. */
public final class EmptyList extends t_2 {
    private EmptyList() {
    }
}
