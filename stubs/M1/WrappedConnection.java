package M1;

import androidx.sqlite.SQLiteConnection;

/** A real androidx.sqlite connection seen as M1.a_2 (and the app's other names for it). */
public final class WrappedConnection implements a_2 {
    public final SQLiteConnection connection;

    public WrappedConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public c_2 prepare(String sql) {
        return new WrappedStatement(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
