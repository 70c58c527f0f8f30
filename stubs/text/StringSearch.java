package text;

/** Another name of {@link L2.p_2} (kotlin.text.StringsKt); it adds nothing. */
public final class StringSearch extends L2.p_2 {
    private StringSearch() {
    }
}
