package L2;

/** kotlin.text.Regex under its shrunk name: a is find, b is matches; d is its java.util.regex.Pattern. */
public class n_2 {
    public final java.util.regex.Pattern d;
    private final kotlin.text.Regex regex;

    public n_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.d = regex.toPattern();
    }

    /** find(input) */
    public l_2 a(CharSequence input) {
        return l_2.Impl.of(regex.find(input, 0));
    }

    /** matches(input) */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
