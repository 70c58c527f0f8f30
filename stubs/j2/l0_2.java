package j2;

/**
 * An R8-merged group of app onValueChange callbacks under its shrunk name, each writing a text
 * field's new value into its state; kind 1 is the keyword weight field.
 */
public class l0_2 implements C2.c_2 {
    public final V.b0_2 a;
    public final int b;

    public l0_2(V.b0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object i(Object value) {
        D2.m_2.e(value, "it");
        a.setValue(value);
        return o2.x_2.a;
    }
}
