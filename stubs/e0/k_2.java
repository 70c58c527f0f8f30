package e0;

/**
 * An R8-merged lambda group (int selects the body) under its shrunk name. The app uses it as
 * {@code () -> captured} (e.g. a remembered shape provider); the other bodies are not recovered.
 */
@SuppressWarnings("rawtypes")
public class k_2 implements C2.a_2, C2.c_2 {
    public final int a;
    public final Object b;

    public k_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object a() {
        return b;
    }

    @Override
    public Object i(Object p1) {
        return o2.x_2.a;
    }
}
