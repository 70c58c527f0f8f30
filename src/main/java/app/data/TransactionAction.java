/*
 * Runs one write for a single TransactionEntity on a given database connection. Mode 0 inserts it
 * through the DAO's insert adapter and returns Unit. Any other mode hands it to the DAO's query
 * runner and returns that call's result.
 */
package app.data;

import app.db.core.UnaryFunction;
import kotlin.Unit;

public final class TransactionAction implements UnaryFunction {
    public final int mode;
    public final TypeConverters $dao;
    public final TransactionEntity $transaction;

    public TransactionAction(TypeConverters dao, TransactionEntity transaction, int mode) {
        this.mode = mode;
        this.$dao = dao;
        this.$transaction = transaction;
    }

    @Override
    public final Object invoke(Object _connection) {
        M1.a_2 connection = (M1.a_2) _connection;
        switch (this.mode) {
            case 0:
                // The insert returns nothing useful here; callers only see Unit.
                this.$dao.insertAdapter.insert(connection, this.$transaction);
                return Unit.INSTANCE;
            default:
                return this.$dao.queryRunner.K(connection, this.$transaction);
        }
    }
}
