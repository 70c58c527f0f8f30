/*
 * Account data access over one shared database handle that DaoFactory passes in. Each method wraps
 * its statement in a block and hands it, with the continuation, to E1.J_2.E or useConnection.
 * Across the class, reads pass the flag pair true, false, and calls that change rows pass false,
 * true.
 */
package app.data;

import app.dispatch.SwitchLambda;
import app.tasks.ConnectionBlock;

public final class AccountStore implements com.dalrolio.ledger.data.AccountDao {
    public final AccountInsertAdapter accountInsertAdapter;
    public final E1.F_2 accounts;

    public AccountStore(E1.F_2 accounts) {
        accountInsertAdapter = new AccountInsertAdapter();
        this.accounts = accounts;
    }

    public final Object loadAccounts(kotlin.coroutines.Continuation $completion) {
        return E1.J_2.E(new ConnectionBlock(19), accounts, $completion, true, false);
    }

    public final Object insertAccount(final AccountEntity account, kotlin.coroutines.Continuation $completion) {
        return E1.J_2.E(new SwitchLambda(19, this, account), accounts, $completion, false, true);
    }

    // The rest of the account DAO (Room's AccountDao_Impl), over the recovered statements.

    @Override
    public kotlinx.coroutines.flow.Flow observeAccounts() {
        return ((com.dalrolio.ledger.data.LedgerDatabase) accounts).observe(new app.util.Redactor(19));
    }

    @Override
    public Object deleteById(long id, kotlin.coroutines.Continuation $completion) {
        // The statement is closed in the finally block, so it is released even when binding or
        // stepping throws. Deleting an id that has no row changes nothing and still returns Unit.
        return accounts.useConnection(false, true, connection -> {
            androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare("DELETE FROM accounts WHERE id = ?");
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object moveTransactions(long toId, long fromId, kotlin.coroutines.Continuation $completion) {
        // toId becomes LedgerQuery's first value and fromId its second, so moveTransactions(5, 2)
        // reassigns every transaction whose accountId is 2 to account 5.
        return E1.J_2.E(new LedgerQuery(0, toId, fromId), accounts, $completion, false, true);
    }

    @Override
    public Object updateSortOrder(long id, int sortOrder, kotlin.coroutines.Continuation $completion) {
        SortOrderUpdate update = new SortOrderUpdate(sortOrder, 0, id);
        // The middle argument 0 differs from the 1 that LedgerDao passes for its own sort order
        // update.
        return accounts.useConnection(false, true, update::invoke);
    }

    @Override
    public Object count(kotlin.coroutines.Continuation $completion) {
        return accounts.useConnection(true, false, new app.util.Redactor(21)::invoke);
    }
}
