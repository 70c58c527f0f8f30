/*
 * Captures every argument of one StatsScreen call and replays it when invoked with a composer and
 * an Integer. invoke only forwards to h, so both entry points behave the same. The Integer is cast
 * and then dropped, so a non-Integer second argument throws ClassCastException.
 */
package material;

import app.budget.BudgetViewModel;
import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import app.ui.stats.StatsComposablesKt;
import kotlin.Unit;

/** Recomposition entry that calls StatsComposablesKt.StatsScreen again with the captured arguments. */
public final class StatsScreenUpdate implements BinaryFunction {
    public final BudgetViewModel vm;
    public final UnaryFunction onEdit;
    public final boolean visible;
    public final UnaryFunction onMonthShown;
    public final NullaryFunction onClose;
    public final int resetKey;
    public final UnaryFunction onOverlayChange;
    public final int closeKey;
    public final int flags;

    /**
     * h passes these fields back to StatsScreen in this same order, so the order here has to match
     * its parameters.
     */
    public StatsScreenUpdate(BudgetViewModel vm, UnaryFunction onEdit, boolean visible, UnaryFunction onMonthShown,
            NullaryFunction onClose, int resetKey, UnaryFunction onOverlayChange, int closeKey, int flags) {
        this.vm = vm;
        this.onEdit = onEdit;
        this.visible = visible;
        this.onMonthShown = onMonthShown;
        this.onClose = onClose;
        this.resetKey = resetKey;
        this.onOverlayChange = onOverlayChange;
        this.closeKey = closeKey;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set and go through V.b_2.y; the result is the last
        // argument, after the composer.
        StatsComposablesKt.StatsScreen(this.vm, this.onEdit, this.visible, this.onMonthShown, this.onClose, this.resetKey,
                this.onOverlayChange, this.closeKey, (runtime.Composer) obj, V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
