package f2;

/**
 * An R8-merged group of app composable lambdas under its shrunk name (the blocks of three
 * ComposableLambda singletons in ComposeWidgets, kinds 3-5). Nothing in the code reads those
 * singletons, so their bodies are not known: each call only follows the skip protocol.
 */
public class b_2 implements C2.e_2, C2.f_2 {
    public final int d;

    public b_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        skipIfUnchanged((V.s_2) composer, (Integer) changed);
        return o2.x_2.a;
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        skipIfUnchanged((V.s_2) composer, (Integer) changed);
        return o2.x_2.a;
    }

    private static void skipIfUnchanged(V.s_2 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
    }
}
