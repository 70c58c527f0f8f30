/*
 * Runs database blocks on one androidx.sqlite connection, opened on first use and set up through
 * the generated open delegate, under a reentrant lock that also guards the transaction depth and
 * closing.
 */
package E1;

import android.content.Context;

import androidx.sqlite.driver.AndroidSQLiteDriver;

import app.ui.DatabaseSession;
import app.ui.InvalidationTracker;
import app.ui.RoomConfiguration;
import app.ui.RoomOpenDelegate;
import app.ui.ValidationResult;

import java.util.concurrent.locks.ReentrantLock;

/**
 * androidx.room.RoomDatabase under its shrunk name, as a small own class: one androidx.sqlite
 * connection (opened on first use through the generated open delegate) shared under a lock.
 */
public abstract class F_2 extends app.ui.Database implements app.ui.RoomDatabase {
    private final ReentrantLock connectionLock = new ReentrantLock();
    private String path;
    private M1.a_2 connection;
    private int transactionDepth;
    public DatabaseSession session;
    public InvalidationTracker invalidationTracker = new InvalidationTracker();

    protected F_2() {
    }

    /** Set up by the builder: the database file of the given name in the app's database folder. */
    public void init(Context context, String name) {
        this.path = context.getDatabasePath(name).getPath();
        this.session = new DatabaseSession(new RoomConfiguration(context, name, false, invalidationTracker));
    }

    /** The generated open delegate (createOpenDelegate). */
    protected abstract RoomOpenDelegate createOpenDelegate();

    @Override
    public DatabaseSession getSession() {
        return session;
    }

    @Override
    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block with the connection under the connection lock; inTransaction wraps it in a
     * transaction (nested calls join the outer one). Writes tell the invalidation tracker.
     */
    public Object useConnection(boolean readOnly, boolean inTransaction, C2.c_2 block) {
        return useConnection(readOnly, inTransaction, (java.util.function.Function<Object, Object>) block::i);
    }

    /** useConnection for any one-argument block. */
    public Object useConnection(boolean readOnly, boolean inTransaction, java.util.function.Function<Object, Object> block) {
        // Every caller, reader or writer, waits for this one lock, unlike Room, which keeps a pool
        // with several reader connections when write-ahead logging is on.
        connectionLock.lock();
        try {
            M1.a_2 c = openConnection();
            Object result;
            if (inTransaction && transactionDepth == 0) {
                execute(c, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
                transactionDepth++;
                boolean ok = false;
                try {
                    result = block.apply(c);
                    ok = true;
                } finally {
                    transactionDepth--;
                    execute(c, ok ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
                }
            } else {
                result = block.apply(c);
            }
            if (!readOnly && transactionDepth == 0) {
                // A write is reported without naming its tables, unlike Room, whose tracker learns
                // the changed tables from triggers.
                invalidationTracker.notifyWrite();
            }
            return result;
        } finally {
            connectionLock.unlock();
        }
    }

    public void close() {
        connectionLock.lock();
        try {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        } finally {
            connectionLock.unlock();
        }
    }

    private M1.a_2 openConnection() {
        if (connection != null) {
            return connection;
        }
        if (path == null) {
            throw new IllegalStateException("Database was not initialized by its builder");
        }
        M1.a_2 c = new M1.WrappedConnection(new AndroidSQLiteDriver().open(path));
        try {
            configure(c, createOpenDelegate());
        } catch (RuntimeException e) {
            c.close();
            throw e;
        } catch (Exception e) {
            c.close();
            throw new IllegalStateException(e);
        }
        connection = c;
        return c;
    }

    /** RoomConnectionManager's configureDatabase: create or check the schema, then onOpen. */
    private static void configure(M1.a_2 c, RoomOpenDelegate delegate) throws Exception {
        execute(c, "PRAGMA foreign_keys = ON");
        execute(c, "BEGIN EXCLUSIVE TRANSACTION");
        boolean ok = false;
        try {
            int version = readInt(c, "PRAGMA user_version");
            if (version == 0) {
                delegate.createAllTables(c);
                ValidationResult result = delegate.onValidateSchema(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                execute(c, "PRAGMA user_version = " + delegate.version);
                delegate.onCreate(c);
            } else if (version != delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found.");
            } else {
                checkIdentity(c, delegate);
            }
            ok = true;
        } finally {
            execute(c, ok ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
        }
        delegate.onOpen(c);
    }

    private static void checkIdentity(M1.a_2 c, RoomOpenDelegate delegate) throws Exception {
        boolean hasMaster;
        M1.c_2 s = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMaster = s.step();
        } finally {
            s.close();
        }
        if (hasMaster) {
            String hash = null;
            M1.c_2 q = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (q.step()) {
                    hash = q.getText(0);
                }
            } finally {
                q.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + delegate.identityHash
                        + ", found: " + hash);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(c);
            execute(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            execute(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
        }
    }

    private static int readInt(M1.a_2 c, String sql) {
        M1.c_2 s = c.prepare(sql);
        try {
            return s.step() ? (int) s.getLong(0) : 0;
        } finally {
            s.close();
        }
    }

    private static void execute(M1.a_2 c, String sql) {
        M1.c_2 s = c.prepare(sql);
        try {
            s.step();
        } finally {
            s.close();
        }
    }
}
