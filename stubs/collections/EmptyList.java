package collections;

/** Another name of {@link p2.t_2} (kotlin.collections.EmptyList); it adds nothing. */
public final class EmptyList extends p2.t_2 {
    private EmptyList() {
    }
}
