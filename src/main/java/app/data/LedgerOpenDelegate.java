/*
 * Schema delegate for the ledger database: it creates and drops the transactions, categories and
 * accounts tables, prepares each connection as it opens, removes certain triggers before a
 * migration, and checks the on-disk schema against the expected one. The SQL in createAllTables
 * and the column and index lists in onValidateSchema describe the same three tables, so changing
 * one without the other makes validation report a mismatch. onOpen reaches shared state through
 * the database's session: its configuration, invalidation tracker, lock and callback dispatcher.
 */
package app.data;

import android.content.Intent;

import app.sqlite.ColumnInfo;
import app.sqlite.IndexInfo;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import app.sqlite.TableInfo;
import app.ui.CallbackDispatcher;
import app.ui.DatabaseSession;
import app.ui.InvalidationTracker;
import app.ui.RoomConfiguration;
import app.ui.RoomDatabase;
import app.ui.RoomOpenDelegate;
import app.ui.ValidationResult;

import buffers.ListBuffer;

import com.dalrolio.ledger.data.LedgerDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import lists.ListHelpers;

import support.ViewAgendaIconHolder;

import text.StringSearch;

public final class LedgerOpenDelegate extends RoomOpenDelegate {
    /**
     * Database whose session onOpen reads to get the configuration, the tracker and the callback
     * dispatcher.
     */
    public final LedgerDatabase_Impl database;

    public LedgerOpenDelegate(LedgerDatabase_Impl database) {
        // The first string is the identity hash that createAllTables writes into room_master_table
        // under id 42, so the two values must stay equal.
        super(1, "52961f251e2f388867dda2684facf5f2", "08de5552b46b40bce233b6ab7f1824bc");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqliteConnection connection) {
        // IF NOT EXISTS lets each statement run against a file that already holds some of these
        // tables or indices without failing. merchant and externalKey are the only nullable
        // columns of transactions.
        QueryRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amountCents` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `note` TEXT NOT NULL, `merchant` TEXT, `occurredAt` INTEGER NOT NULL, `pending` INTEGER NOT NULL, `source` TEXT NOT NULL, `externalKey` TEXT, `createdAt` INTEGER NOT NULL)");
        // SQLite treats NULLs as distinct in a unique index, so any number of rows may leave
        // externalKey null, but a second row with the same non-null key, such as "k1" twice, fails
        // to insert.
        QueryRunner.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_externalKey` ON `transactions` (`externalKey`)");
        QueryRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_occurredAt` ON `transactions` (`occurredAt`)");
        QueryRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)");
        QueryRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_pending` ON `transactions` (`pending`)");
        QueryRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `color` INTEGER NOT NULL, `type` TEXT NOT NULL, `monthlyBudgetCents` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
        QueryRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL)");
        QueryRunner.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, overwriting any hash stored there
        // before.
        QueryRunner.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '52961f251e2f388867dda2684facf5f2')");
    }

    @Override
    public final void dropAllTables(SqliteConnection connection) {
        // Dropping a table also drops its indices, so the four transactions indices go with it;
        // room_master_table is not dropped here.
        QueryRunner.execute(connection, "DROP TABLE IF EXISTS `transactions`");
        QueryRunner.execute(connection, "DROP TABLE IF EXISTS `categories`");
        QueryRunner.execute(connection, "DROP TABLE IF EXISTS `accounts`");
    }

    @Override
    public final void onCreate(SqliteConnection connection) {
    }

    @Override
    public final void onOpen(SqliteConnection connection) throws Exception {
        RoomDatabase db = this.database;
        // getClass() serves only as a null check: a null database here, or a null configuration
        // below, throws NullPointerException before any SQL runs.
        db.getClass();
        DatabaseSession s = db.getSession();
        RoomConfiguration c = s.configuration;
        c.getClass();
        // The modification log is only set up on writable connections.
        SqliteStatement prep = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        // query_only yields one row whose value is true when the connection may not write. If
        // anything fails, the statement is handed to closeSuppressing with the error and the error
        // is rethrown; otherwise it is closed after the read.
        try {
            prep.step();
            queryOnly = prep.getBoolean();
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                ViewAgendaIconHolder.closeSuppressing(prep, error);
                throw rethrown;
            }
        }
        prep.close();
        if (!queryOnly) {
            QueryRunner.execute(connection, "PRAGMA temp_store = MEMORY");
            QueryRunner.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first removes any log table left over from an earlier open, so the table
            // created next starts empty with every invalidated flag at its default 0.
            QueryRunner.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With multiInstance the log is a TEMP table, private to this connection; otherwise
            // the same statement runs after StringSearch.replace is applied to it with "TEMP" and
            // an empty string.
            if (c.multiInstance) {
                QueryRunner.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                QueryRunner.execute(connection, StringSearch.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            InvalidationTracker tracker = c.tracker;
            ReentrantLock reentrantLock = tracker.lock;
            // The enabled flag is written only while the tracker's own lock is held, and the
            // finally block releases it even if the write fails.
            reentrantLock.lock();
            try {
                tracker.enabled = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // This runs for read-only and writable connections alike. Under the session lock, a
        // present dispatcher requires an intent: a null intent throws IllegalStateException
        // instead of dispatching.
        synchronized (s.lock) {
            CallbackDispatcher dispatcher = s.dispatcher;
            if (dispatcher != null) {
                Intent intent = s.intent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                dispatcher.dispatch(intent);
            }
        }
    }

    @Override
    public final void onPostMigrate(SqliteConnection connection) {
    }

    @Override
    public final void onPreMigrate(SqliteConnection connection) throws Exception {
        // Collect all trigger names first, then drop the FTS content sync triggers.
        ListBuffer triggerNames = ListHelpers.newListBuffer();
        // Every trigger name in the schema is read, not only the sync ones; filtering happens
        // afterwards, so this statement is closed before any DROP runs.
        SqliteStatement prep = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (prep.step()) {
                triggerNames.add(prep.getText(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                ViewAgendaIconHolder.closeSuppressing(prep, error);
                throw rethrown;
            }
        }
        prep.close();
        // The loop walks a copy made by ListHelpers.copyOf rather than the buffer itself; with no
        // triggers it returns at once.
        ListIterator listIterator = ListHelpers.copyOf(triggerNames).listIterator(0);
        while (true) {
            ListIterator triggerIterator = (ListIterator) listIterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String triggerName = (String) triggerIterator.next();
            // Only names starting with room_fts_content_sync_ are dropped, for example
            // room_fts_content_sync_x; every other trigger is kept. The name is appended to the
            // DROP statement without quoting.
            if (StringSearch.startsWith(triggerName, "room_fts_content_sync_")) {
                QueryRunner.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SqliteConnection connection) throws Exception {
        // The expected columns mirror createAllTables: the boolean is false exactly for merchant
        // and externalKey, the two columns declared without NOT NULL, and the fourth argument is 1
        // only for id, the primary key.
        Map transactionColumns = new LinkedHashMap();
        transactionColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        transactionColumns.put("amountCents", new ColumnInfo("amountCents", "INTEGER", true, 0, null, 1));
        transactionColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        transactionColumns.put("categoryId", new ColumnInfo("categoryId", "INTEGER", true, 0, null, 1));
        transactionColumns.put("accountId", new ColumnInfo("accountId", "INTEGER", true, 0, null, 1));
        transactionColumns.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        transactionColumns.put("merchant", new ColumnInfo("merchant", "TEXT", false, 0, null, 1));
        transactionColumns.put("occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        transactionColumns.put("pending", new ColumnInfo("pending", "INTEGER", true, 0, null, 1));
        transactionColumns.put("source", new ColumnInfo("source", "TEXT", true, 0, null, 1));
        transactionColumns.put("externalKey", new ColumnInfo("externalKey", "TEXT", false, 0, null, 1));
        transactionColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet transactionForeignKeys = new LinkedHashSet();
        LinkedHashSet transactionIndices = new LinkedHashSet();
        // There is one entry per CREATE INDEX statement; only the externalKey index is marked
        // unique, matching CREATE UNIQUE INDEX.
        transactionIndices.add(new IndexInfo("index_transactions_externalKey", true, ListHelpers.columnList("externalKey"), ListHelpers.columnList("ASC")));
        transactionIndices.add(new IndexInfo("index_transactions_occurredAt", false, ListHelpers.columnList("occurredAt"), ListHelpers.columnList("ASC")));
        transactionIndices.add(new IndexInfo("index_transactions_categoryId", false, ListHelpers.columnList("categoryId"), ListHelpers.columnList("ASC")));
        transactionIndices.add(new IndexInfo("index_transactions_pending", false, ListHelpers.columnList("pending"), ListHelpers.columnList("ASC")));
        TableInfo tableInfo = new TableInfo("transactions", transactionColumns, transactionForeignKeys, transactionIndices);
        TableInfo tableInfoRead = ViewAgendaIconHolder.readTableInfo(connection, "transactions");
        // Tables are checked in the order transactions, categories, accounts, and the first
        // mismatch returns at once, so later tables are not read. The message names the entity
        // class and gives the expected and found descriptions.
        if (!tableInfo.equals(tableInfoRead)) {
            return new ValidationResult("transactions(com.dalrolio.ledger.data.TransactionEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
        }
        Map categoryColumns = new LinkedHashMap();
        categoryColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        categoryColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        categoryColumns.put("emoji", new ColumnInfo("emoji", "TEXT", true, 0, null, 1));
        categoryColumns.put("color", new ColumnInfo("color", "INTEGER", true, 0, null, 1));
        categoryColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        categoryColumns.put("monthlyBudgetCents", new ColumnInfo("monthlyBudgetCents", "INTEGER", true, 0, null, 1));
        categoryColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        // categories and accounts declare no foreign keys or indices, so both of their expected
        // sets are empty.
        TableInfo tableInfo2 = new TableInfo("categories", categoryColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead2 = ViewAgendaIconHolder.readTableInfo(connection, "categories");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult("categories(com.dalrolio.ledger.data.CategoryEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
        }
        Map accountColumns = new LinkedHashMap();
        accountColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        accountColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        accountColumns.put("emoji", new ColumnInfo("emoji", "TEXT", true, 0, null, 1));
        accountColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo3 = new TableInfo("accounts", accountColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead3 = ViewAgendaIconHolder.readTableInfo(connection, "accounts");
        // A valid result with a null message comes back only after all three tables have matched.
        if (tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(null, true);
        }
        return new ValidationResult("accounts(com.dalrolio.ledger.data.AccountEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false);
    }
}
