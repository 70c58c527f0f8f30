package L2;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its shrunk name; each member hands on to the real one. */
public class p_2 {
    protected p_2() {
    }

    /** trim */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
