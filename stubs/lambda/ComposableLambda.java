package lambda;

/** Compose's ComposableLambdaImpl under an invented name (see d0.e_2). */
public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
