package L2;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt's JVM part under its shrunk name; each member hands on to the real one. */
public final class x_2 {
    private x_2() {
    }

    /** replace(oldValue, newValue) */
    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String h0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith */
    public static boolean k0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
