package E;

/**
 * An R8-merged lambda group under a shrunk name (the int selects the body). Kind 1 is the month
 * picker's content (ComposeWidgets.MonthPickerDialog): the year between its arrows
 * (YearStepAction 2 and 3, kept within 1970-2100), the twelve months to pick from, and 回到本月
 * (SwitchCallable 16, back to the current year and month). Its other bodies (2, the dialog's
 * restart; 8, a drag update) are not run.
 */
public class u_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public u_2(Object first, Object second, Object third, int which) {
        super(which, first, second, third);
    }

    public u_2(Object first, Object second, Object third, Object fourth, int which) {
        super(which, first, second, third, fourth);
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (which == 1) {
            monthPicker((V.g0_2) captured[0], (V.g0_2) captured[1], (S.N_2) captured[2], (V.s_2) composerObject,
                    (Integer) changedObject);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void monthPicker(V.g0_2 yearState, V.g0_2 monthState, S.N_2 colors, V.s_2 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return;
        }
        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F);
        app.ui2.LedgerScreens.node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0), fillWidth);
        app.ui2.LedgerScreens.node(composer, v.c0_2.a(v.j_2.d, h0.c_2.n, composer, 54), fillWidth);
        S.H2_2.d(new app.budget.YearStepAction(yearState, 2), null, false, null, null,
                d0.j_2.d(-1418412393, new app.budget2.ContentLambda(12, colors), composer), composer, 1572864, 62);
        app.ui2.LedgerScreens.text(yearState.g() + "\u5e74", colors.q, app.ui2.LedgerScreens.typography(composer).g, composer);
        S.H2_2.d(new app.budget.YearStepAction(yearState, 3), null, false, null, null,
                d0.j_2.d(-1418412362, new app.budget2.ContentLambda(13, colors), composer), composer, 1572864, 62);
        composer.p(true);
        // Twelve months, four a row; the picked one is outlined in the primary colour.
        for (int row = 0; row < 3; row++) {
            app.ui2.LedgerScreens.node(composer, v.c0_2.a(v.j_2.g(8), h0.c_2.n, composer, 54), fillWidth);
            for (int column = 0; column < 4; column++) {
                int month = row * 4 + column + 1;
                boolean picked = monthState.g() == month;
                app.db.core.NullaryFunction onPick = () -> {
                    monthState.h(month);
                    return o2.x_2.a;
                };
                String label = month + "\u6708";
                d0.e_2 content = d0.j_2.d(-1418412300 + month, (app.db.core.BinaryFunction) (c, f) -> {
                    app.ui2.LedgerScreens.text(label, picked ? colors.a : colors.q, null, (V.s_2) c);
                    return o2.x_2.a;
                }, composer);
                S.Z2_2.c(onPick, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, D.e_2.b(12),
                        picked ? colors.c : colors.r, 0L, 0.0F, l0.j_2.a(1, picked ? colors.a : colors.B), null, content,
                        composer, 0, 0);
            }
            composer.p(true);
        }
        S.H2_2.h(new app.dispatch.SwitchCallable(16, yearState, monthState), null, false, null, null, null,
                app.budget2.ComposeWidgets.thirdContent, composer, 805306368, 510);
        composer.p(true);
    }
}
