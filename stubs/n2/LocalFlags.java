package n2;

/** Another name of the app statics {@code n2.d_2}. */
public final class LocalFlags extends d_2 {
    private LocalFlags() {
    }
}
