package font;

/** Another name of Compose's FontWeight (V0.k_2): bold is FontWeight.Bold. */
public final class Weight extends V0.k_2 {
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
