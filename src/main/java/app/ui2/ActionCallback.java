package app.ui2;

import app.budget.BudgetViewModel;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposeState;

/**
 * Two callbacks share this class. Kind 3 is the keypad's onDigit and appends the key's digit to
 * amountText. Kind 0 is the save button of AutoAccountingContent's kind-0 body, which no
 * caller builds; what it saves is not recorded, so invoking it throws.
 */
public final class ActionCallback implements app.db.core.NullaryFunction, app.db.core.UnaryFunction {
    public final int kind;
    public final V.b0_2 amountText;
    public final CoroutineScope scope;
    public final ComposeState[] states;
    public final BudgetViewModel viewModel;

    public ActionCallback(V.b0_2 amountText, int kind) {
        this.kind = kind;
        this.amountText = amountText;
        this.scope = null;
        this.states = null;
        this.viewModel = null;
    }

    public ActionCallback(CoroutineScope scope, ComposeState first, ComposeState second, ComposeState third, ComposeState fourth,
            ComposeState fifth, ComposeState sixth, ComposeState seventh, BudgetViewModel viewModel) {
        this.kind = 0;
        this.amountText = null;
        this.scope = scope;
        this.states = new ComposeState[] {first, second, third, fourth, fifth, sixth, seventh};
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String digit = (String) obj;
        intrinsics.Intrinsics.checkNotNullParameter(digit, "it");
        this.amountText.setValue((String) this.amountText.getValue() + digit);
        return base.UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ActionCallback kind " + this.kind + " has no recorded action");
    }
}
