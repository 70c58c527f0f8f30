package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * A merged class under a recovered name: Room's update adapter for categories (kind 0, owner
 * LedgerDao) and transactions (kind 1, owner TypeConverters), Room's statement statics
 * (getColumnIndex, execute) and Compose TextUnit packing (sp, pack ...).
 */
public final class QueryRunner {
    private static final long TYPE_SP = 0x100000000L;

    public final int kind;
    public final Object owner;

    public QueryRunner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** createQuery of the update adapter */
    public String createQuery() {
        if (kind == 0) {
            return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`emoji` = ?,`color` = ?,`type` = ?,`monthlyBudgetCents` = ?,`sortOrder` = ? WHERE `id` = ?";
        }
        return "UPDATE OR ABORT `transactions` SET `id` = ?,`amountCents` = ?,`type` = ?,`categoryId` = ?,`accountId` = ?,`note` = ?,`merchant` = ?,`occurredAt` = ?,`pending` = ?,`source` = ?,`externalKey` = ?,`createdAt` = ? WHERE `id` = ?";
    }

    /** handle: updates the entity's row and returns the number of changed rows. */
    public int K(M1.a_2 connection, Object entity) {
        // A null entity makes bind throw a NullPointerException, where Room's handle returns 0
        // without preparing anything.
        M1.c_2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        M1.c_2 changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }

    private void bind(M1.c_2 statement, Object entity) {
        if (kind == 0) {
            CategoryEntity category = (CategoryEntity) entity;
            statement.bindLong(1, category.id);
            statement.bindText(2, category.name);
            statement.bindText(3, category.emoji);
            statement.bindLong(4, category.color);
            statement.bindText(5, LedgerDao.encodeType(category.type));
            statement.bindLong(6, category.monthlyBudgetCents);
            statement.bindLong(7, category.sortOrder);
            statement.bindLong(8, category.id);
            return;
        }
        TransactionEntity transaction = (TransactionEntity) entity;
        TypeConverters converters = (TypeConverters) owner;
        statement.bindLong(1, transaction.id);
        statement.bindLong(2, transaction.amountCents);
        statement.bindText(3, TypeConverters.typeToString(transaction.type));
        statement.bindLong(4, transaction.categoryId);
        statement.bindLong(5, transaction.accountId);
        statement.bindText(6, transaction.note);
        if (transaction.merchant == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, transaction.merchant);
        }
        statement.bindLong(8, transaction.occurredAt);
        statement.bindLong(9, transaction.pending ? 1L : 0L);
        statement.bindText(10, TypeConverters.sourceToString(converters, transaction.source));
        if (transaction.externalKey == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, transaction.externalKey);
        }
        statement.bindLong(12, transaction.createdAt);
        statement.bindLong(13, transaction.id);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** execSQL: prepare, step once, close. */
    public static void execute(app.sqlite.SqliteConnection connection, String sql) {
        app.sqlite.SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** TextUnit: value with the given packed unit type. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long pack(int value) {
        return pack((float) value, TYPE_SP);
    }

    /** value.sp */
    public static long sp(int value) {
        return pack((float) value, TYPE_SP);
    }

    /** value.sp */
    public static long sp(double value) {
        return pack((float) value, TYPE_SP);
    }

    /** value.sp */
    public static long I(int value) {
        return pack((float) value, TYPE_SP);
    }

    /** value.sp */
    public static long weight(int value) {
        return pack((float) value, TYPE_SP);
    }

    /** value.sp */
    public static long toTextSize(float value) {
        return pack(value, TYPE_SP);
    }
}
