package dispatch;

import app.db.core.NullaryFunction;
import app.ui.stats.LedgerData;
import app.ui.stats.StatsFilter;
import java.util.Set;

/** Confirm of the range filter dialog (kind 12): hands the drafted range and categories to onApply. */
public final class ApplyFilterAction implements NullaryFunction {
    public final Object onApply;
    public final Object rangeState;
    public final Object categoryState;
    public final int kind;

    public ApplyFilterAction(Object onApply, Object rangeState, Object categoryState, int kind) {
        this.onApply = onApply;
        this.rangeState = rangeState;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        LedgerData range = (LedgerData) ((V.b0_2) this.rangeState).getValue();
        Set categoryIds = (Set) ((V.b0_2) this.categoryState).getValue();
        ((C2.c_2) this.onApply).i(new StatsFilter(range, categoryIds));
        return o2.x_2.a;
    }
}
