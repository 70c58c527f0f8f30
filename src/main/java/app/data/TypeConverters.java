/*
 * Implements the transaction DAO over a SQLite database. The observe methods hand row-mapping
 * functions to the database's observe, and one-shot lookups and writes go through read and write,
 * which pass a block to useConnection with different flags. Type and source enums are stored as
 * upper-case names: the static parse methods turn stored text back into enums and throw on
 * anything else, while the toString methods map by ordinal. Rows are mapped by column name, either
 * through readTransaction here or through the query classes that build TxRow with joined names.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TypeConverters implements com.dalrolio.ledger.data.TransactionDao {
    public final E1.F_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final QueryRunner queryRunner;

    /**
     * insertAdapter and queryRunner are created with this instance, so they exist before any
     * insert or update call.
     */
    public TypeConverters(E1.F_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1, this);
        this.queryRunner = new QueryRunner(1, this);
    }

    /**
     * Only an exact upper-case 'EXPENSE' or 'INCOME' matches; lower case, any other text or null
     * throws IllegalArgumentException.
     */
    public static TransactionType parseType(String string) {
        if (Intrinsics.areEqual(string, "EXPENSE")) {
            return TransactionType.EXPENSE;
        }
        if (Intrinsics.areEqual(string, "INCOME")) {
            return TransactionType.INCOME;
        }
        throw new IllegalArgumentException(D2.k_2.l("Can't convert value to enum, unknown value: ", string));
    }

    public static CaptureSource parseSource(String string) {
        // A switch on a null String throws NullPointerException before any case is tested; unknown
        // text throws IllegalArgumentException.
        switch (string) {
            case "MANUAL":
                return CaptureSource.MANUAL;
            case "NOTIFICATION":
                return CaptureSource.NOTIFICATION;
            case "ACCESSIBILITY":
                return CaptureSource.ACCESSIBILITY;
            case "XPOSED":
                return CaptureSource.XPOSED;
            case "IMPORT":
                return CaptureSource.IMPORT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
        }
    }

    public static String typeToString(TransactionType type) {
        // Maps by ordinal, so reordering TransactionType's constants changes which text is
        // written; any ordinal above 1 throws M0.e_2.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "INCOME";
            }
            throw new M0.e_2(0);
        }
        return "EXPENSE";
    }

    public static final String sourceToString(TypeConverters typeConverters, CaptureSource source) {
        int ordinal = source.ordinal();
        // The ordinal order here (MANUAL, XPOSED, NOTIFICATION, ACCESSIBILITY, IMPORT) differs
        // from the case order in parseSource, which matches by name and so does not depend on it.
        switch (ordinal) {
            case 0:
                return "MANUAL";
            case 1:
                return "XPOSED";
            case 2:
                return "NOTIFICATION";
            case 3:
                return "ACCESSIBILITY";
            case 4:
                return "IMPORT";
            default:
                throw new M0.e_2(0);
        }
    }

    // The transaction DAO's queries (Room's TransactionDao_Impl), over the recovered statements above.

    @Override
    public com.dalrolio.ledger.data.LedgerDatabase getDb() {
        // Casts the stored E1.F_2 to LedgerDatabase; every observe method below goes through this
        // cast.
        return (com.dalrolio.ledger.data.LedgerDatabase) database;
    }

    private Object read(java.util.function.Function<Object, Object> block) {
        // read passes (true, false) and write passes (false, true) as the first two arguments; the
        // block's return value is handed back as it is.
        return database.useConnection(true, false, block);
    }

    private Object write(java.util.function.Function<Object, Object> block) {
        return database.useConnection(false, true, block);
    }

    /** Maps the current row of a SELECT * FROM transactions statement. */
    static TransactionEntity readTransaction(androidx.sqlite.SQLiteStatement s) {
        // Column indexes are resolved by name for each row mapped, so the statement may select its
        // columns in any order; merchant and externalKey are looked up first because each index is
        // used twice.
        int merchant = QueryRunner.getColumnIndexOrThrow(s, "merchant");
        int externalKey = QueryRunner.getColumnIndexOrThrow(s, "externalKey");
        return new TransactionEntity(
                s.getLong(QueryRunner.getColumnIndexOrThrow(s, "id")),
                s.getLong(QueryRunner.getColumnIndexOrThrow(s, "amountCents")),
                parseType(s.getText(QueryRunner.getColumnIndexOrThrow(s, "type"))),
                s.getLong(QueryRunner.getColumnIndexOrThrow(s, "categoryId")),
                s.getLong(QueryRunner.getColumnIndexOrThrow(s, "accountId")),
                s.getText(QueryRunner.getColumnIndexOrThrow(s, "note")),
                s.isNull(merchant) ? null : s.getText(merchant),
                s.getLong(QueryRunner.getColumnIndexOrThrow(s, "occurredAt")),
                s.getLong(QueryRunner.getColumnIndexOrThrow(s, "pending")) != 0,
                parseSource(s.getText(QueryRunner.getColumnIndexOrThrow(s, "source"))),
                s.isNull(externalKey) ? null : s.getText(externalKey),
                s.getLong(QueryRunner.getColumnIndexOrThrow(s, "createdAt")));
    }

    /** Runs a query over transactions and maps every row; args bind in order (Long or String). */
    private static java.util.List<TransactionEntity> queryTransactions(Object connection, String sql, Object... args) {
        // An empty result gives an empty list; bind, mapping and parse errors still close the
        // statement in finally.
        androidx.sqlite.SQLiteStatement s = ((androidx.sqlite.SQLiteConnection) connection).prepare(sql);
        try {
            bind(s, args);
            java.util.ArrayList<TransactionEntity> rows = new java.util.ArrayList<>();
            while (s.step()) {
                rows.add(readTransaction(s));
            }
            return rows;
        } finally {
            s.close();
        }
    }

    private static void execute(Object connection, String sql, Object... args) {
        androidx.sqlite.SQLiteStatement s = ((androidx.sqlite.SQLiteConnection) connection).prepare(sql);
        try {
            bind(s, args);
            // Steps once and ignores any row produced, which suits UPDATE and DELETE statements.
            s.step();
        } finally {
            s.close();
        }
    }

    private static void bind(androidx.sqlite.SQLiteStatement s, Object[] args) {
        // SQLite positions start at 1, so args[0] binds to position 1. Strings bind as text and
        // every other value is cast to Number, so a null or non-numeric argument throws.
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                s.bindText(i + 1, (String) args[i]);
            } else {
                s.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeTransactions() {
        // Covers the whole table, newest occurredAt first, with the higher id first on ties.
        return getDb().observe(c -> queryTransactions(c, "SELECT * FROM transactions ORDER BY occurredAt DESC, id DESC"));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeTransactionsWithRefs() {
        // Builds the same Redactor(25) as observeTransactionsWithRefsAll.
        return getDb().observe(new app.util.Redactor(25));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeTransactionsWithRefsAll() {
        return getDb().observe(new app.util.Redactor(25));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observePendingTransactions() {
        // Kind 2 of DatabaseTask: pending rows with joined names, newest first.
        return getDb().observe(new DatabaseTask(2));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeCategoryUsage() {
        // Kind 1 of DatabaseTask: one CategoryUsage per categoryId, with its row count.
        return getDb().observe(new DatabaseTask(1));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeRange(long startMillis, long endMillis) {
        // Half-open: rows with startMillis ≤ occurredAt < endMillis.
        return getDb().observe(new TransactionsInRangeQuery(startMillis, endMillis, this));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeMonthSummary(long startMillis, long endMillis) {
        LedgerQuery query = new LedgerQuery(2, startMillis, endMillis);
        return getDb().observe(query::i);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeCategoryTotals(long startMillis, long endMillis) {
        LedgerQuery query = new LedgerQuery(3, startMillis, endMillis);
        return getDb().observe(query::i);
    }

    @Override
    public Object findById(long id, kotlin.coroutines.Continuation $completion) {
        java.util.List<TransactionEntity> rows = (java.util.List<TransactionEntity>) read(c -> queryTransactions(c, "SELECT * FROM transactions WHERE id = ?", id));
        // Returns the first row, or null when none matched.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public Object findByExternalKey(String key, kotlin.coroutines.Continuation $completion) {
        // LIMIT 1 yields at most one row; the result is null when no row has that key.
        java.util.List<TransactionEntity> rows = (java.util.List<TransactionEntity>) read(c -> queryTransactions(c, "SELECT * FROM transactions WHERE externalKey = ? LIMIT 1", key));
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public Object findRecentDuplicate(long amountCents, TransactionType type, long from, long to, kotlin.coroutines.Continuation $completion) {
        FindLatestTransaction query = new FindLatestTransaction(amountCents, this, type, from, to);
        return read(query::invoke);
    }

    @Override
    public Object countExact(long amountCents, TransactionType type, long occurredAt, long categoryId, String note, kotlin.coroutines.Continuation $completion) {
        CountDuplicateTransactions query = new CountDuplicateTransactions(amountCents, this, type, occurredAt, categoryId, note);
        return read(query::invoke);
    }

    @Override
    public Object countSameMinute(long amountCents, TransactionType type, long categoryId, String note, long minute, kotlin.coroutines.Continuation $completion) {
        // Same class as countExact but a different constructor: here minute comes last and there
        // is no occurredAt, so the argument order decides which count runs.
        CountDuplicateTransactions query = new CountDuplicateTransactions(amountCents, this, type, categoryId, note, minute);
        return read(query::invoke);
    }

    @Override
    public Object insert(TransactionEntity transaction, kotlin.coroutines.Continuation $completion) {
        return write(c -> insertAdapter.A((M1.a_2) c, transaction));
    }

    @Override
    public Object update(TransactionEntity transaction, kotlin.coroutines.Continuation $completion) {
        write(c -> queryRunner.K((M1.a_2) c, transaction));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object loadAll(kotlin.coroutines.Continuation $completion) {
        // Oldest first, the reverse of observeTransactions.
        return read(c -> queryTransactions(c, "SELECT * FROM transactions ORDER BY occurredAt, id"));
    }

    @Override
    public Object pendingIds(kotlin.coroutines.Continuation $completion) {
        return read(new app.util.Redactor(26)::invoke);
    }

    @Override
    public Object confirm(long id, kotlin.coroutines.Continuation $completion) {
        app.settings.SuspendBlock block = new app.settings.SuspendBlock(4, id);
        write(block::i);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object deleteById(long id, kotlin.coroutines.Continuation $completion) {
        write(c -> {
            // The block returns null because the statement yields no result; the method returns
            // Unit once write has returned.
            execute(c, "DELETE FROM transactions WHERE id = ?", id);
            return null;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object deleteByCategory(long categoryId, kotlin.coroutines.Continuation $completion) {
        write(c -> {
            // Removes every transaction in that category at once; zero matches is not an error.
            execute(c, "DELETE FROM transactions WHERE categoryId = ?", categoryId);
            return null;
        });
        return kotlin.Unit.INSTANCE;
    }
}
