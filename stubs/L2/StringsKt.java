package L2;

/** Another name of {@link p_2} (kotlin.text.StringsKt); it adds nothing. */
public final class StringsKt extends p_2 {
    private StringsKt() {
    }
}
