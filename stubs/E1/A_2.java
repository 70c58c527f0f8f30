package E1;

import android.content.Context;

/**
 * androidx.room.RoomDatabase.Builder as R8 left it for the app's one database: the database class
 * and file name are fixed; a() builds the generated implementation, as Room does, by its name.
 */
public final class A_2 {
    public static final String IMPLEMENTATION = "com.dalrolio.ledger.data.LedgerDatabase_Impl";
    public static final String NAME = "lime-ledger.db";
    public final Context context;

    public A_2(Context context) {
        this.context = context;
    }

    /** build */
    public F_2 a() {
        F_2 database;
        try {
            database = (F_2) Class.forName(IMPLEMENTATION).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + IMPLEMENTATION, e);
        }
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, NAME);
        return database;
    }
}
