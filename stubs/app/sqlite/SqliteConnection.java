package app.sqlite;

/** androidx.sqlite.SQLiteConnection as LedgerOpenDelegate names it; M1.a_2 implements it. */
public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);

    @Override
    void close();
}
