package e0;

/**
 * An R8-merged group of composable lambdas (int selects the body) under its shrunk name. The bodies are not
 * recovered, so invoking it draws nothing; it keeps the content it was given.
 */
@SuppressWarnings("rawtypes")
public class a_2 implements C2.e_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object content) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return o2.x_2.a;
    }
}
