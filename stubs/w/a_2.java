package w;

/** Compose foundation-layout's InlineClassHelperKt under its shrunk name. */
public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
