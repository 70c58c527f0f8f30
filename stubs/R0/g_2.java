/*
 * Wraps text and span styles as a CharSequence; subSequence drops the styles, unlike Compose,
 * where it returns a styled AnnotatedString.
 */
package R0;

/** Compose's AnnotatedString under its shrunk name: b is the text, c the span style ranges (R0.e_2) or null. */
public final class g_2 implements androidx.compose.ui.text.AnnotatedString, CharSequence {
    public final String b;
    public final java.util.List<e_2> c;

    public g_2(String text, java.util.List<e_2> spanStyles) {
        this.b = text;
        this.c = spanStyles == null || spanStyles.isEmpty() ? null : spanStyles;
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public String getText() {
        return b;
    }

    public String getString() {
        return b;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && b.equals(((g_2) other).b) && java.util.Objects.equals(c, ((g_2) other).c);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return b;
    }
}
