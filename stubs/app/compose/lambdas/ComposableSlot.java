package app.compose.lambdas;

/** Compose's ComposableLambdaImpl under an invented name (see d0.e_2). */
public class ComposableSlot extends app.compose.ComposableLambda {
    public ComposableSlot(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
