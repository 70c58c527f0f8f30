package m3;

/**
 * Room's EntityInsertAdapter under its shrunk name (app adapters give the SQL in p() and bind in
 * l()), merged by R8 with a few statics: cached ImageVectors (x, b, c, d), lerp (C) and
 * isWhitespace (B).
 */
public abstract class k_2 {
    /** cached Rounded.Category */
    public static u0.f_2 b;
    /** cached Rounded.Cloud */
    public static u0.f_2 c;
    /** cached Rounded.FileDownload */
    public static u0.f_2 d;
    /** cached AutoMirrored.Rounded.ArrowBack */
    public static u0.f_2 e;

    protected k_2() {
    }

    /** createQuery */
    public abstract String p();

    /** bind */
    public abstract void l(M1.c_2 statement, Object entity);

    /** insert */
    public final void insert(sqlite.SqliteConnection connection, Object entity) {
        M1.c_2 statement = connection.prepare(p());
        try {
            l(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insertAndReturnId: the new row id, or -1 when nothing was inserted. */
    public final long insertAndGetId(sqlite.SqliteConnection connection, Object entity) {
        insert(connection, entity);
        if (readLong(connection, "SELECT changes()") == 0) {
            return -1L;
        }
        return readLong(connection, "SELECT last_insert_rowid()");
    }

    /** insertAndReturnId */
    public final long A(M1.a_2 connection, Object entity) {
        return insertAndGetId(connection, entity);
    }

    private static long readLong(sqlite.SqliteConnection connection, String sql) {
        M1.c_2 statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    /** lerp(start, stop, fraction) */
    public static float C(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Char.isWhitespace() */
    public static boolean B(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static u0.f_2 x() {
        u0.f_2 icon = e;
        if (icon != null) {
            return icon;
        }
        u0.e_2 builder = new u0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        o0.T_2 fill = new o0.T_2(o0.u_2.b);
        e3.k_2 path = new e3.k_2(1);
        path.j(19.0f, 11.0f);
        path.f(7.83f);
        path.i(4.88f, -4.88f);
        path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.i(-6.59f, 6.59f);
        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.i(6.59f, 6.59f);
        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.h(7.83f, 13.0f);
        path.f(19.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        u0.e_2.a(builder, path.a, fill);
        icon = builder.b();
        e = icon;
        return icon;
    }
}
