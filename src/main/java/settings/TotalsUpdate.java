/*
 * Replays one showTransactionTotals call with the stored date, row list and edit callback whenever
 * h runs with a composer and an Integer. The Integer is cast and then dropped, so a non-Integer
 * argument throws ClassCastException.
 */
package settings;

import app.budget.ui.BudgetComposablesKt;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Recomposition entry that calls BudgetComposablesKt.showTransactionTotals again with the captured arguments. */
public final class TotalsUpdate implements C2.e_2 {
    public final LocalDate date;
    public final List rows;
    public final Function1 onEdit;
    public final int flags;
    public final int kind;

    public TotalsUpdate(LocalDate date, List rows, Function1 onEdit, int flags, int kind) {
        this.date = date;
        this.rows = rows;
        this.onEdit = onEdit;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored list reference is passed on as it is, and nothing in this class copies it.
        // flags gets its lowest bit set and goes through V.b_2.y.
        BudgetComposablesKt.showTransactionTotals(this.date, this.rows, this.onEdit, (compose.Composer) obj,
                V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
