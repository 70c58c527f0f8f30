package app.lambdas;

/** Compose's ComposableLambdaKt under an invented name (see d0.j_2). */
public final class ComposableLambdas extends d0.j_2 {
    private ComposableLambdas() {
    }
}
