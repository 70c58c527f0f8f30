/*
 * Holds the arguments of one showMonthlyScreen call so it can be replayed: h receives a composer
 * and an Integer, and calls showMonthlyScreen again with the stored view model and the three
 * callbacks. The Integer is only cast and then dropped, so any other type there throws
 * ClassCastException.
 */
package material;

import app.budget.BudgetViewModel;
import app.budget.ui.BudgetComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recomposition entry that calls BudgetComposablesKt.showMonthlyScreen again with the captured arguments. */
public final class ScreenUpdate implements C2.e_2 {
    public final BudgetViewModel vm;
    public final Function0 onOpenStats;
    public final Function0 onOpenPending;
    public final Function1 onEdit;
    public final int flags;
    public final int kind;

    public ScreenUpdate(BudgetViewModel vm, Function0 onOpenStats, Function0 onOpenPending, Function1 onEdit, int flags,
            int kind) {
        this.vm = vm;
        this.onOpenStats = onOpenStats;
        this.onOpenPending = onOpenPending;
        this.onEdit = onEdit;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags gets its lowest bit set before V.b_2.y turns it into the last argument. kind is
        // stored but never read here.
        BudgetComposablesKt.showMonthlyScreen(this.vm, this.onOpenStats, this.onOpenPending, this.onEdit,
                (compose.Composer) obj, V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
