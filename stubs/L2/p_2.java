/*
 * StringsKt in this file means the imported kotlin.text.StringsKt, not L2.StringsKt, which extends
 * this class.
 */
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

    /** contains(char) */
    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take */
    public static String F0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(vararg chars) */
    public static String I0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(vararg chars) */
    public static String J0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String D0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** removePrefix */
    public static String A0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return w0(text);
    }

    /** isBlank */
    public static boolean isBlankText(CharSequence text) {
        return w0(text);
    }

    public static String trimEnd(String text, char... chars) {
        return I0(text, chars);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toLongOrNull */
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toLongOrNull */
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
