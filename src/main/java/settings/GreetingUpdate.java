/*
 * Replays one showGreetingHeader call for a stored YearMonth. h casts its second argument to
 * Integer and discards it, then passes on the composer and the stored flags, with the lowest bit
 * set and run through V.b_2.y. kind is kept but h never reads it.
 */
package settings;

import app.budget.ui.BudgetComposablesKt;
import java.time.YearMonth;
import kotlin.Unit;

/** Recomposition entry that calls BudgetComposablesKt.showGreetingHeader again with the captured month. */
public final class GreetingUpdate implements C2.e_2 {
    public final int flags;
    public final int kind;
    public final YearMonth month;

    public GreetingUpdate(int flags, int kind, YearMonth month) {
        this.flags = flags;
        this.kind = kind;
        this.month = month;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        BudgetComposablesKt.showGreetingHeader(this.month, (compose.Composer) obj, V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
