package dispatch;

import app.db.core.NullaryFunction;

/**
 * Confirm of the range filter dialog under the name StatsComposablesKt gives it: DispatchAction 12,
 * which hands the drafted range (a reversed custom range swapped) and categories to onApply.
 */
public final class ApplyFilterAction implements NullaryFunction {
    private final app.dispatch.DispatchAction action;

    public ApplyFilterAction(Object onApply, Object rangeState, Object categoryState, int kind) {
        this.action = new app.dispatch.DispatchAction((o2.e_2) onApply, (V.b0_2) rangeState, (V.b0_2) categoryState, kind);
    }

    @Override
    public final Object invoke() {
        return action.a();
    }
}
