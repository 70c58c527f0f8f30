/*
 * Supplies one of three objects over the same database instance, chosen by kind: 0 builds
 * TypeConverters, 1 builds a LedgerDao, and any other value builds an AccountStore. Each call to
 * a() constructs a fresh instance, and nothing is cached here.
 */
package app.data;

import com.dalrolio.ledger.data.LedgerDatabase_Impl;

public final class DaoFactory implements C2.a_2 {
    public final int kind;
    public final LedgerDatabase_Impl database;

    public DaoFactory(LedgerDatabase_Impl ledgerDatabase_Impl, int kind) {
        this.kind = kind;
        database = ledgerDatabase_Impl;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        LedgerDatabase_Impl ledgerDatabase_Impl = database;
        switch (kind) {
            case 0:
                return new TypeConverters(ledgerDatabase_Impl);
            case 1:
                return new LedgerDao(ledgerDatabase_Impl);
            default:
                return new AccountStore(ledgerDatabase_Impl);
        }
    }
}
