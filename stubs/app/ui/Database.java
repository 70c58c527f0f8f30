package app.ui;

/**
 * androidx.room.RoomDatabase as the close code names it: the coroutine scope of its background
 * work and its connection manager. E1.F_2 extends it.
 */
public abstract class Database {
    public app.scope.ContextScope coroutineScope;
    public ConnectionManager connectionManager;

    protected Database() {
    }

    public abstract InvalidationTracker getInvalidationTracker();
}
