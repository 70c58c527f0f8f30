package com.dalrolio.ledger.data;

import app.data.AccountStore;
import app.data.DaoFactory;
import app.data.LedgerDao;
import app.data.LedgerOpenDelegate;
import app.data.TypeConverters;
import app.ui.RoomOpenDelegate;

/**
 * What Room generates for LedgerDatabase: the open delegate that creates and checks the schema,
 * and one instance of each DAO, made on first use by DaoFactory.
 */
public final class LedgerDatabase_Impl extends LedgerDatabase {
    private final kotlin.Lazy<Object> transactionDao = kotlin.LazyKt.lazy(new DaoFactory(this, 0)::a);
    private final kotlin.Lazy<Object> categoryDao = kotlin.LazyKt.lazy(new DaoFactory(this, 1)::a);
    private final kotlin.Lazy<Object> accountDao = kotlin.LazyKt.lazy(new DaoFactory(this, 2)::a);

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new LedgerOpenDelegate(this);
    }

    @Override
    public TransactionDao transactionDao() {
        return (TypeConverters) transactionDao.getValue();
    }

    @Override
    public CategoryDao categoryDao() {
        return (LedgerDao) categoryDao.getValue();
    }

    @Override
    public AccountDao accountDao() {
        return (AccountStore) accountDao.getValue();
    }
}
