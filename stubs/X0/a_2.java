package X0;

/** Compose text's InlineClassHelperKt under its shrunk name. */
public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
