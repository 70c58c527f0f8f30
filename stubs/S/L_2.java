package S;

/** An R8-merged lambda group of material3/animation library code under a shrunk name: keeps its captures; its bodies are not reached. */
public final class L_2 implements C2.a_2, C2.c_2, C2.e_2, C2.f_2, app.recompose.DragEndHandler {
    /** the captured values (for a lambda group the last one selects the body) */
    public final Object[] captured;

    public L_2(Object... captured) {
        this.captured = captured;
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public Object h(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
