package font;

/** Another name of Compose's FontWeight constants (V0.k_2) as the amount texts name them. */
public final class FontWeights extends V0.k_2 {
    public static final V0.k_2 symbolWeight = g;
    public static final V0.k_2 amountWeight = i;

    private FontWeights() {
        super(400);
    }
}
