package app.layout;

/** CardDefaults, another name of v.n_2. */
public final class CardDefaults extends v.n_2 {
    private CardDefaults() {
    }
}
