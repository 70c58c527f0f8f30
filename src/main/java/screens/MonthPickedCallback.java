package screens;

import app.db.core.UnaryFunction;
import app.ui.stats.MonthRange;
import app.ui.stats.StatsFilter;
import java.time.YearMonth;

/** Month picked in the month picker (kind 5): the filter keeps its categories and covers that month. */
public final class MonthPickedCallback implements UnaryFunction {
    public final Object filterState;
    public final int kind;

    public MonthPickedCallback(Object filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object month) {
        V.b0_2 state = (V.b0_2) this.filterState;
        state.setValue(StatsFilter.withRange((StatsFilter) state.getValue(), new MonthRange((YearMonth) month)));
        return o2.x_2.a;
    }
}
