package d0;

/**
 * Compose's ComposableLambdaImpl under its shrunk name: a composable lambda that hands each call on
 * to its block (h/g/f = invoke with 2/3/4 arguments). Its other names extend it one below the other;
 * {@code lambda.ComposableLambda} is the bottom one, the class rememberComposableLambda returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements C2.e_2, C2.f_2, C2.g_2, app.lambda.ComposableBlock, app.lambda.ContentBlock,
        lambda.ContentBlock, app.screen.ScreenBody, app.screen.ScreenFrame {
    public final int a;
    public final boolean b;
    public Object c;

    public e_2(Object block, boolean tracked, int key) {
        this.c = block;
        this.b = tracked;
        this.a = key;
    }

    /** update(block) */
    public void i(Object block) {
        this.c = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        if (c instanceof C2.e_2) {
            return ((C2.e_2) c).h(composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) c).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        if (c instanceof C2.f_2) {
            return ((C2.f_2) c).g(p1, composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) c).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        if (c instanceof C2.g_2) {
            return ((C2.g_2) c).f(p1, p2, composer, changed);
        }
        return ((kotlin.jvm.functions.Function4) c).invoke(p1, p2, composer, changed);
    }

    /** invoke(composer, changed), as the invented content-block names spell it */
    @Override
    public void render(int changed, V.s_2 composer) {
        h(composer, changed);
    }

    @Override
    public void call(int changed, V.s_2 composer) {
        h(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }
}
