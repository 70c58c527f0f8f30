package layout;

/** BoxKt, another name of v.n_2. */
public final class BoxKt extends v.n_2 {
    private BoxKt() {
    }
}
