/*
 * Category data access over one database handle. It owns the category insert adapter and a
 * QueryRunner used by update. Each suspending method wraps its statement in a block passed, with
 * the continuation, to E1.J_2.E or useConnection. The static encodeType and decodeType convert
 * TransactionType to and from the strings stored in the type column, and the insert adapter calls
 * encodeType while binding.
 */
package app.data;

import app.dispatch.ActionDispatcher;
import app.settings.LookupBlock;
import app.settings.SuspendBlock;

public final class LedgerDao implements com.dalrolio.ledger.data.CategoryDao {
    public final E1.F_2 database;
    public final EntityInsertAdapter entityInsertAdapter;
    public final QueryRunner writeAdapter;

    public LedgerDao(E1.F_2 database) {
        this.database = database;
        entityInsertAdapter = new EntityInsertAdapter(0, this);
        writeAdapter = new QueryRunner(0, this);
    }

    /**
     * Maps by ordinal, so EXPENSE must stay the enum's first constant and INCOME its second; any
     * further constant reaches the throw of M0.e_2. decodeType reverses the mapping, so encodeType
     * followed by decodeType returns the same value for both constants.
     */
    public static String encodeType(TransactionType transactionType) {
        int ordinal = transactionType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new M0.e_2(0);
            }
            return "INCOME";
        }
        return "EXPENSE";
    }

    public static TransactionType decodeType(String str) {
        if (D2.m_2.a(str, "EXPENSE")) {
            return TransactionType.EXPENSE;
        }
        if (!D2.m_2.a(str, "INCOME")) {
            // Any string other than exactly EXPENSE or INCOME, such as a lowercase expense, fails
            // here with the value in the message.
            throw new IllegalArgumentException(D2.k_2.l("Can't convert value to enum, unknown value: ", str));
        }
        return TransactionType.INCOME;
    }

    public final Object insertCategory(final CategoryEntity category, kotlin.coroutines.Continuation $completion) {
        return E1.J_2.E(new CategoryWriteTask(LedgerDao.this, category, 0), database, $completion, false, true);
    }

    public final Object loadCategories(kotlin.coroutines.Continuation $completion) {
        return E1.J_2.E(new ActionDispatcher(21, LedgerDao.this), database, $completion, true, false);
    }

    public final Object findByName(final TransactionType type, final String name, kotlin.coroutines.Continuation $completion) {
        return E1.J_2.E(new LookupBlock(LedgerDao.this, type, name, 12), database, $completion, true, false);
    }

    public final Object deleteById(final long id, kotlin.coroutines.Continuation $completion) {
        // The call's own result is discarded. The suspension marker is passed up so the caller
        // suspends; otherwise o2.x_2.a is returned.
        Object E = E1.J_2.E(new SuspendBlock(3, id), database, $completion, false, true);
        if (E == t2.a_2.COROUTINE_SUSPENDED) {
            return E;
        }
        return o2.x_2.a;
    }

    // The rest of the category DAO (Room's CategoryDao_Impl), over the recovered statements.

    @Override
    public kotlinx.coroutines.flow.Flow observeCategories() {
        return ((com.dalrolio.ledger.data.LedgerDatabase) database).observe(new app.util.Redactor(23));
    }

    @Override
    public Object insert(CategoryEntity category, kotlin.coroutines.Continuation $completion) {
        return insertCategory(category, $completion);
    }

    @Override
    public Object update(CategoryEntity category, kotlin.coroutines.Continuation $completion) {
        return E1.J_2.E(new CategoryWriteTask(LedgerDao.this, category, 1), database, $completion, false, true);
    }

    @Override
    public Object delay(long id, kotlin.coroutines.Continuation $completion) {
        // Forwards to deleteById with the same id and continuation.
        return deleteById(id, $completion);
    }

    @Override
    public Object moveTransactions(long toId, long fromId, kotlin.coroutines.Continuation $completion) {
        // Kind 1 of LedgerQuery rewrites categoryId, so moveTransactions(4, 9) moves every
        // transaction in category 9 to category 4.
        return E1.J_2.E(new LedgerQuery(1, toId, fromId), database, $completion, false, true);
    }

    @Override
    public Object updateSortOrder(long id, int sortOrder, kotlin.coroutines.Continuation $completion) {
        // The middle argument 1 differs from the 0 that AccountStore passes for its own sort order
        // update.
        SortOrderUpdate update = new SortOrderUpdate(sortOrder, 1, id);
        return database.useConnection(false, true, update::invoke);
    }

    @Override
    public Object count(kotlin.coroutines.Continuation $completion) {
        return database.useConnection(true, false, new app.util.Redactor(22)::invoke);
    }
}
