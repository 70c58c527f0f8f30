package L2;

/** A kotlin.text StringsKt part under its shrunk name. */
public final class w_2 {
    private w_2() {
    }

    /** The number-format check behind toBigDecimalOrNull: true when the text is a valid decimal number. */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text.toString()) != null;
    }
}
