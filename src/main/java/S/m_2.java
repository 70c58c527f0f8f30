package S;

/**
 * An R8-merged lambda group under a shrunk name (the last captured value selects the body): built
 * as (state, 9) by TransactionFormsKt, h() is the delete confirmation's dismiss button (the
 * package's 取消 label, PendingBillSheet.lambdaCacheH) that sets the state false; built as (state, 10)
 * by PointerHandlerAdapter 11, i() is the tap on the stats screen's edge strip that opens the
 * filter (sets the state true). Its other bodies (4) are not reached.
 */
public final class m_2 implements C2.a_2, C2.c_2, C2.e_2, C2.f_2 {
    /** the captured values (for a lambda group the last one selects the body) */
    public final Object[] captured;

    public m_2(Object... captured) {
        this.captured = captured;
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object i(Object p1) {
        if (captured.length == 2 && Integer.valueOf(10).equals(captured[1])) {
            ((V.b0_2<Object>) captured[0]).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2) {
        if (captured.length == 2 && Integer.valueOf(9).equals(captured[1])) {
            V.b0_2<Object> state = (V.b0_2<Object>) captured[0];
            app.db.core.NullaryFunction onClick = () -> {
                state.setValue(Boolean.FALSE);
                return o2.x_2.a;
            };
            H2_2.h(onClick, null, false, null, null, null, app.bills.confirm.PendingBillSheet.lambdaCacheH, (V.s_2) p1, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
