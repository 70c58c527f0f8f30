package u;

/** Compose foundation's InlineClassHelperKt under its shrunk name. */
public class a_2 {
    protected a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
