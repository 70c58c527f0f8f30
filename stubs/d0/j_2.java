package d0;

/**
 * Compose's ComposableLambdaKt under its shrunk name: d(key, block, composer) = rememberComposableLambda.
 * Its other names (lambdas.ComposableLambdas ...) extend it.
 */
public class j_2 {
    protected j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambda.ComposableLambda d(int key, Object block, V.s_2 composer) {
        Object slot = composer.O();
        lambda.ComposableLambda lambda;
        if (slot instanceof lambda.ComposableLambda) {
            lambda = (lambda.ComposableLambda) slot;
            // Here update only stores the block; Compose's update also invalidates the scopes that
            // read a tracked lambda when its block changes.
            lambda.i(block);
        } else {
            lambda = new lambda.ComposableLambda(block, true, key);
            composer.j0(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static lambda.ComposableLambda c(int key, boolean tracked, Object block) {
        return new lambda.ComposableLambda(block, tracked, key);
    }
    public static lambda.ComposableLambda composableLambda(int key, Object block, V.s_2 composer) {
        return d(key, block, composer);
    }

    public static lambda.ComposableLambda remember(int key, Object block, V.s_2 composer) {
        return d(key, block, composer);
    }

    public static lambda.ComposableLambda wrap(int key, Object block, V.s_2 composer) {
        return d(key, block, composer);
    }
}
