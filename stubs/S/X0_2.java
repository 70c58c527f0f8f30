package S;

/**
 * An R8-merged lambda group of material3 code under a shrunk name, with an app lambda merged in:
 * built as (index, 1, onItemClick) by the app's SegmentedBar, a() hands the segment's index to
 * onItemClick. Its library bodies are not reached.
 */
public final class X0_2 implements C2.a_2, C2.c_2, C2.e_2, C2.f_2 {
    /** the captured values (for a lambda group the last one selects the body) */
    public final Object[] captured;

    public X0_2(Object... captured) {
        this.captured = captured;
    }

    @SuppressWarnings("unchecked")
    public Object a() {
        if (captured.length == 3 && Integer.valueOf(1).equals(captured[1])) {
            ((kotlin.jvm.functions.Function1<Object, Object>) captured[2]).invoke(captured[0]);
        }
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
