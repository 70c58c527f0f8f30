package h2;

/**
 * An R8-merged group of DampedDragAnimation drag callbacks under its shrunk name (kind 0 is handed
 * to the drag detector last). Its body is not shown by the code: calls do nothing.
 */
public class f_2 implements C2.a_2, C2.c_2 {
    public final r_2 a;
    public final int b;

    public f_2(r_2 owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Object a() {
        return o2.x_2.a;
    }

    @Override
    public Object i(Object position) {
        return o2.x_2.a;
    }
}
