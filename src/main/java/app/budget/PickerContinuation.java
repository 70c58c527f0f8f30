/*
 * Holds per-call state for BudgetViewModel.syncSettings. m stores the incoming result, sets bit 31
 * of stateBits and calls syncSettings again with this same object.
 */
package app.budget;

public final class PickerContinuation extends u2.c_2 {
    public app.settings.model.LedgerSettings pickerData;
    public Object savedResult;
    public Object input;
    public int savedIndex;
    public int stateBits;
    public final BudgetViewModel owner;

    public PickerContinuation(BudgetViewModel viewModel, u2.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.savedResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncSettings(this);
    }
}
