package L2;

/** Another name of {@link n_2} (kotlin.text.Regex); it adds nothing. */
public final class Regex extends n_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
