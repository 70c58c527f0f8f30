package fonts;

/** Another name of Compose's FontWeight (V0.k_2): BOLD is FontWeight.Bold. */
public final class FontWeight extends V0.k_2 {
    public static final V0.k_2 BOLD = i;

    private FontWeight() {
        super(700);
    }
}
