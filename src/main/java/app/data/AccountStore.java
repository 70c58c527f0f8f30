package app.data;

import app.dispatch.SwitchLambda;
import app.tasks.ConnectionBlock;

public final class AccountStore {
    public final AccountInsertAdapter accountInsertAdapter;
    public final E1.F_2 accounts;

    public AccountStore(E1.F_2 accounts) {
        accountInsertAdapter = new AccountInsertAdapter();
        this.accounts = accounts;
    }

    public final Object loadAccounts(u2.c_2 $completion) {
        // Reads and writes pass the two trailing flags in opposite order. Keep each pairing with
        // its access kind.
        return E1.J_2.E(new ConnectionBlock(19), accounts, $completion, true, false);
    }

    public final Object insertAccount(final AccountEntity account, u2.c_2 $completion) {
        return E1.J_2.E(new SwitchLambda(19, this, account), accounts, $completion, false, true);
    }
}
