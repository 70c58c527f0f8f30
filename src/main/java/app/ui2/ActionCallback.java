package app.ui2;

import app.budget.BudgetViewModel;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposeState;

/**
 * Two callbacks share this class. Kind 3 is the keypad's onDigit and appends the key's digit to
 * amountText. Kind 0 is the confirm (开始下载) of the cloud page's restore dialog
 * (AutoAccountingContent's kind-0 body): it closes the dialog and, unless a job is busy, downloads
 * the ledger from WebDAV and merges it in (DownloadLedger over busy, server, user, password, path
 * and message).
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

    /** states: busy, dialog open, server, user, password, path, message. */
    @Override
    public final Object invoke() {
        this.states[1].setValue(Boolean.FALSE);
        if (!(Boolean) this.states[0].getValue()) {
            O2.z_2.t(this.scope, null, new DownloadLedger(this.states[0], this.states[2], this.states[3], this.states[4],
                    this.states[5], this.states[6], this.viewModel, null), 3);
        }
        return o2.x_2.a;
    }
}
