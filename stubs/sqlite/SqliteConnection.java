package sqlite;

/** androidx.sqlite.SQLiteConnection as the Kotlin lambdas name it; M1.a_2 implements it. */
public interface SqliteConnection extends AutoCloseable {
    M1.c_2 prepare(String sql);

    @Override
    void close();
}
