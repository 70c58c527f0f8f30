package h2;

/**
 * An R8-merged group of DampedDragAnimation drag callbacks under its shrunk name (kind 0 is handed
 * to the drag detector first, kind 1 third). Their bodies are not shown by the code: calls do
 * nothing.
 */
public class e_2 implements C2.a_2, C2.c_2 {
    public final r_2 a;
    public final int b;

    public e_2(r_2 owner, int kind) {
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
