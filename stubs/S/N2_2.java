package S;

/**
 * An R8-merged lambda group of material3/animation library code under a shrunk name: keeps its
 * captures (the last one selects the body). As a composable (h) it composes the content it wraps:
 * kinds 1 (ConfirmDialog's text, in a column) and 2, 3 (the FAB's content, in a column scope) with a
 * receiver, the others without.
 */
public final class N2_2 implements C2.a_2, C2.c_2, C2.e_2, C2.f_2 {
    /** the captured values (for a lambda group the last one selects the body) */
    public final Object[] captured;

    public N2_2(Object... captured) {
        this.captured = captured;
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public Object h(Object p1, Object p2) {
        Object kind = captured[captured.length - 1];
        if (Integer.valueOf(1).equals(kind) || Integer.valueOf(2).equals(kind) || Integer.valueOf(3).equals(kind)) {
            return ((kotlin.jvm.functions.Function3) captured[0]).invoke(v.v_2.a, p1, 0);
        }
        return V.s_2.invoke(captured[0], (V.s_2) p1, 0);
    }

    public Object g(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
