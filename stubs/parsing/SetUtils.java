package parsing;

/** Another name of {@link L2.p_2} (kotlin.text.StringsKt); it adds nothing. */
public final class SetUtils extends L2.p_2 {
    private SetUtils() {
    }
}
