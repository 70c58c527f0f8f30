package M1;

/** androidx.sqlite.SQLiteConnection under its shrunk name; prepare hands out M1.c_2 statements. */
public interface a_2 extends androidx.sqlite.SQLiteConnection, app.sqlite.SqliteConnection, sqlite.SqliteConnection {
    @Override
    c_2 prepare(String sql);

    /** prepare */
    default c_2 W(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
