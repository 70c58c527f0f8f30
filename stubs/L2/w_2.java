package L2;

/** A kotlin.text StringsKt part under its shrunk name. */
public final class w_2 {
    private w_2() {
    }

    /** isBlank */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
