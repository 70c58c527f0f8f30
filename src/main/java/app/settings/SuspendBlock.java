package app.settings;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.core.UnaryFunction;

/**
 * Write blocks run on a database connection by id: kind 3 deletes a category
 * (CategoryDao.deleteById), kind 4 confirms a pending transaction (TransactionDao.confirm).
 */
public final class SuspendBlock implements UnaryFunction {
    public final int kind;
    public final long id;

    public SuspendBlock(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        D2.m_2.e(connection, "_connection");
        String sql;
        switch (this.kind) {
            case 3:
                sql = "DELETE FROM categories WHERE id = ?";
                break;
            default:
                // Confirming clears the pending flag; the month queries then count the row.
                sql = "UPDATE transactions SET pending = 0 WHERE id = ?";
                break;
        }
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, this.id);
            // An id with no matching row changes nothing and raises no error.
            statement.step();
        } finally {
            statement.close();
        }
        return o2.x_2.a;
    }
}
