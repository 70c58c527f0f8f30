package p2;

/** Another name of {@link t_2} (kotlin.collections.EmptyList); INSTANCE is t_2.d. */
public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
