package checks;

/** Compose's InlineClassHelperKt precondition failures. */
public class Preconditions {
    protected Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throwIllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throwIllegalStateException(message);
    }
}
