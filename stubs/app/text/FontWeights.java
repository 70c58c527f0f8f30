package app.text;

/** Another name of Compose's FontWeight constants (V0.k_2) as the keypad names them. */
public final class FontWeights extends V0.k_2 {
    public static final V0.k_2 keyWeight = g;

    private FontWeights() {
        super(400);
    }
}
