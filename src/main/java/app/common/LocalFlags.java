package app.common;

/** Another name of the app statics {@code n2.d_2}. */
public final class LocalFlags extends n2.d_2 {
    private LocalFlags() {
    }

    /** a(modifier) */
    public static h0.r_2 dialogModifier(Object modifier) {
        return a((h0.r_2) modifier);
    }
}
