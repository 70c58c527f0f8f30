package o0;

/** Compose's graphics InlineClassHelper under its shrunk name. */
public class D_2 {
    protected D_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
