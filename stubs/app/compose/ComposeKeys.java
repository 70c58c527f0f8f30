package app.compose;

/** Compose runtime's top-level functions under an invented name (see V.b_2). */
public final class ComposeKeys extends V.b_2 {
    /** Composer.Empty */
    public static final V.W_2 EMPTY = V.n_2.a;

    private ComposeKeys() {
    }
}
