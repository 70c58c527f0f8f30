/*
 * Stores the arguments of one DailyReportScreen call so the composer can run it again. invoke
 * hands both arguments to h, which casts the first to runtime.Composer, unboxes the second as an
 * Integer and calls DailyReportScreen with every captured field.
 */
package components;

import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import app.ui.stats.StatsComposablesKt;
import java.util.List;
import kotlin.Unit;

/** Recomposition entry that calls StatsComposablesKt.DailyReportScreen again with the captured arguments. */
public final class DailyReportScreenUpdate implements BinaryFunction {
    public final List transactions;
    public final UnaryFunction onEdit;
    public final NullaryFunction onBack;
    public final UnaryFunction onMonthShown;
    public final NullaryFunction onClose;
    public final int resetKey;
    /**
     * Passed on as V.b_2.y(flags | 1), so the replayed call always sees the lowest bit set; with
     * flags 6 it receives y(7).
     */
    public final int flags;

    public DailyReportScreenUpdate(List transactions, UnaryFunction onEdit, NullaryFunction onBack, UnaryFunction onMonthShown,
            NullaryFunction onClose, int resetKey, int flags) {
        this.transactions = transactions;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.onMonthShown = onMonthShown;
        this.onClose = onClose;
        this.resetKey = resetKey;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Gives the same result as h, since both entry points share one body.
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        StatsComposablesKt.DailyReportScreen(this.transactions, this.onEdit, this.onBack, this.onMonthShown, this.onClose,
                this.resetKey, (runtime.Composer) obj, V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
