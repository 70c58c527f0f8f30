package app.ui;

import java.io.Closeable;

/** androidx.room.RoomConnectionManager, reduced to what closing the database touches. */
public final class ConnectionManager {
    /** the connection pool */
    public final Closeable pool;
    /** an extra resource closed after the pool (may be null) */
    public final Closeable closeable;

    public ConnectionManager(Closeable pool, Closeable closeable) {
        this.pool = pool;
        this.closeable = closeable;
    }
}
