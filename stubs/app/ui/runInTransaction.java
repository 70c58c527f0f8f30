package app.ui;

/**
 * Room's performSuspending(db, readOnly, inTransaction, block) as the Kotlin helpers import it
 * (app.ui.runInTransaction): constructing it runs the block on the database and keeps the result.
 */
public final class runInTransaction {
    public final Object result;

    public runInTransaction(Object block, Object database, boolean readOnly, boolean inTransaction) {
        E1.F_2 db = (E1.F_2) database;
        if (block instanceof C2.c_2) {
            result = db.useConnection(readOnly, inTransaction, (C2.c_2) block);
        } else {
            kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) block;
            result = db.useConnection(readOnly, inTransaction, (java.util.function.Function<Object, Object>) function::invoke);
        }
    }
}
