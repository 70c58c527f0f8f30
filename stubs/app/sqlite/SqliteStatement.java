package app.sqlite;

/** androidx.sqlite.SQLiteStatement as LedgerOpenDelegate names it; M1.c_2 implements it. */
public interface SqliteStatement extends AutoCloseable {
    boolean step();

    /** getBoolean of column 0 */
    boolean getBoolean();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
