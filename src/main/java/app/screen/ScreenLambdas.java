package app.screen;

/** Singleton lambdas of the screens: DEFAULT_BLOCK is the empty semantics block. */
public final class ScreenLambdas {
    public static final app.db.core.UnaryFunction DEFAULT_BLOCK = receiver -> o2.x_2.a;

    private ScreenLambdas() {
    }
}
