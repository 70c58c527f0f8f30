package S;

/**
 * An R8-merged lambda group under a shrunk name (the last captured value selects the body). Kind 1
 * is the month picker's confirm button (ComposeWidgets.MonthPickerDialog): hands the picked year
 * and month to onSelect, then dismisses; its label is ComposeWidgets.firstContent (确定).
 */
public final class u1 implements C2.a_2, C2.c_2, C2.e_2, C2.f_2 {
    /** the captured values (for a lambda group the last one selects the body) */
    public final Object[] captured;

    public u1(Object... captured) {
        this.captured = captured;
    }

    /** Kind 1's onClick: (onSelect, yearState, monthState, onDismiss, 1). */
    public Object a() {
        if (captured.length == 5 && Integer.valueOf(1).equals(captured[4])) {
            int year = ((V.g0_2) captured[1]).g();
            int month = ((V.g0_2) captured[2]).g();
            ((C2.c_2) captured[0]).i(java.time.YearMonth.of(year, month));
            ((C2.a_2) captured[3]).a();
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the confirm button. */
    public Object h(Object p1, Object p2) {
        V.s_2 composer = (V.s_2) p1;
        int changed = (Integer) p2;
        if (captured.length == 5 && Integer.valueOf(1).equals(captured[4])) {
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                H2_2.h((C2.a_2) this, null, false, null, null, null, app.budget2.ComposeWidgets.firstContent, composer, 805306368, 510);
            } else {
                composer.U();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
