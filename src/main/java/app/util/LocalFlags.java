package app.util;

/** Another name of the app statics {@code n2.d_2}. */
public final class LocalFlags extends n2.d_2 {
    private LocalFlags() {
    }
}
