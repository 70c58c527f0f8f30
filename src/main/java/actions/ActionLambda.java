package actions;

import app.data.AccountEntity;

import app.db.core.NullaryFunction;

import runtime.ComposeState;

/** Account chip click of the payment form (kind 20): selects the account by storing its id. */
public final class ActionLambda implements NullaryFunction {
    public final int kind;
    public final AccountEntity account;
    public final ComposeState selectedAccount;

    public ActionLambda(int kind, AccountEntity account, ComposeState selectedAccount) {
        this.kind = kind;
        this.account = account;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke() {
        this.selectedAccount.setValue(Long.valueOf(this.account.id));
        return base.UnitValue.INSTANCE;
    }
}
