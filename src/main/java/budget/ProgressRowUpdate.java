/*
 * Keeps the arguments of one ProgressRow call and repeats that call on recomposition; invoke
 * simply forwards to h.
 */
package budget;

import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.ui.stats.CategorySlice;
import app.ui.stats.StatsComposablesKt;
import kotlin.Unit;

/** Recomposition entry that calls StatsComposablesKt.ProgressRow again with the captured arguments. */
public final class ProgressRowUpdate implements BinaryFunction {
    public final CategorySlice slice;
    public final long total;
    public final long amountColor;
    public final boolean selected;
    public final NullaryFunction onClick;
    public final int flags;

    public ProgressRowUpdate(CategorySlice slice, long total, long amountColor, boolean selected, NullaryFunction onClick,
            int flags) {
        this.slice = slice;
        this.total = total;
        this.amountColor = amountColor;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set, so 4 becomes 5, before V.b_2.y.
        StatsComposablesKt.ProgressRow(this.slice, this.total, this.amountColor, this.selected, this.onClick,
                (runtime.Composer) obj, V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
