package actions;

/**
 * An R8-merged group of composable content lambdas of the app (int selects the body) that is not in the
 * recovered sources: it keeps its captured values, but its bodies are unknown, so invoking it draws nothing.
 */
@SuppressWarnings("rawtypes")
public final class ComposableBlock implements C2.e_2, C2.f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public ComposableBlock(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return o2.x_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return o2.x_2.a;
    }
}
