package L2;

/** kotlin.text.Regex under its shrunk name: a is find, b is matches; d is the real Regex. */
public class n_2 {
    public final kotlin.text.Regex d;

    public n_2(String pattern) {
        this.d = new kotlin.text.Regex(pattern);
    }

    /** find(input) */
    public l_2 a(CharSequence input) {
        return l_2.Impl.of(d.find(input, 0));
    }

    /** matches(input) */
    public boolean b(CharSequence input) {
        return d.matches(input);
    }
}
