package collections;

/** Another name of {@link p2.u_2} (kotlin.collections.EmptyMap); it adds nothing. */
public final class EmptyMap extends p2.u_2 {
    private EmptyMap() {
    }
}
