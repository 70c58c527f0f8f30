/*
 * Replays a MainContent call with the stored view model: invoke forwards to h, which casts its
 * first argument to runtime.Composer and casts the Integer but ignores it. kind is kept but h
 * never reads it.
 */
package scopes;

import app.budget.BottomNavKt;
import app.budget.BudgetViewModel;
import app.db.core.BinaryFunction;
import kotlin.Unit;

/** Recomposition entry (kind 11) that calls BottomNavKt.MainContent again with the captured view model. */
public final class RestartLambda implements BinaryFunction {
    public final int flags;
    public final int kind;
    public final BudgetViewModel vm;

    public RestartLambda(int flags, int kind, BudgetViewModel vm) {
        this.flags = flags;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags with its lowest bit set, passed through V.b_2.y, becomes the last argument.
        BottomNavKt.MainContent(this.vm, (runtime.Composer) obj, V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
