package M1;

/**
 * androidx.sqlite.SQLiteStatement under its shrunk name: the real interface plus the shrunk
 * spellings the app calls (note the text binders take the value first).
 */
public interface c_2 extends androidx.sqlite.SQLiteStatement, app.sqlite.SqliteStatement {
    /** bindLong */
    default void a(int index, long value) {
        bindLong(index, value);
    }

    /** bindText */
    default void k(String value, int index) {
        bindText(index, value);
    }

    /** bindText, value first */
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    /** bindNull */
    default void e(int index) {
        bindNull(index);
    }

    /** step */
    default boolean M() {
        return step();
    }

    /** getLong */
    default long n(int index) {
        return getLong(index);
    }

    /** getText */
    default String l(int index) {
        return getText(index);
    }

    /** isNull */
    default boolean E(int index) {
        return isNull(index);
    }

    @Override
    default boolean getBoolean() {
        return getBoolean(0);
    }

    @Override
    boolean step();

    @Override
    String getText(int index);

    @Override
    void close();
}
