package slots;

import app.data.TxRow;
import app.db.core.UnaryFunction;
import app.ui.stats.StatsComposablesKt;
import app.ui.stats.StatsRange;
import java.util.Set;

/**
 * Row filter for the month before the shown one (kind 17): rows of the selected type inside the
 * range and, when a category set is given, of one of those categories.
 */
public final class PreviousMonthFilter implements UnaryFunction {
    public final Object type;
    public final StatsRange range;
    public final Set categoryIds;
    public final int kind;

    public PreviousMonthFilter(Object type, StatsRange range, Set categoryIds, int kind) {
        this.type = type;
        this.range = range;
        this.categoryIds = categoryIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        TxRow row = (TxRow) obj;
        long time = row.tx.occurredAt;
        // The same [start, end) test the shown range uses.
        boolean inRange = time >= StatsComposablesKt.rangeStartMillis(this.range) && time < StatsComposablesKt.rangeEndMillis(this.range);
        boolean inCategories = this.categoryIds == null || this.categoryIds.contains(Long.valueOf(row.tx.categoryId));
        return Boolean.valueOf(row.tx.type == this.type && inRange && inCategories);
    }
}
