package f0;

/**
 * An R8-merged lambda group (int selects the body) under its shrunk name. It keeps its captured values;
 * its bodies are not recovered, so invoking it does nothing.
 */
@SuppressWarnings("rawtypes")
public class r_2 implements C2.c_2 {
    public final int a;
    public final int b;
    public final Object c;

    public r_2(int index, int kind, Object captured) {
        this.a = index;
        this.b = kind;
        this.c = captured;
    }

    @Override
    public Object i(Object p1) {
        return o2.x_2.a;
    }
}
