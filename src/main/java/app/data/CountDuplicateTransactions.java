/*
 * Counts stored transactions that match a candidate on amount, type, category and note, plus
 * either the same minute (mode 0) or the exact occurrence time (mode 1). Each constructor fixes
 * the mode and how the fields are laid out. invoke runs the matching COUNT query on the connection
 * it is given, binding the fields in the order the SQL expects. It closes the statement before
 * returning the count.
 */
package app.data;

import app.db.core.UnaryFunction;

public final class CountDuplicateTransactions implements UnaryFunction {
    /**
     * Set by the constructor: 0 for the minute-level match and 1 for the exact match; any value
     * other than 0 takes the exact-match branch.
     */
    public final int mode;
    public final long $amountCents;
    // Mode 0 keeps the occurrence minute here, mode 1 the category id.
    public final long $categoryId;
    public final TypeConverters $dao;
    public final String $note;
    // Mode 0 keeps the category id here, mode 1 the exact occurrence time.
    public final long $occurredAt;
    public final TransactionType $type;

    /**
     * occurredMinute is compared with occurredAt / 60000 in the query, so it must already be in
     * whole minutes; an occurredAt of 125000 ms falls in minute 2.
     */
    public CountDuplicateTransactions(long amountCents, TypeConverters dao, TransactionType type, long categoryId, String note, long occurredMinute) {
        this.mode = 0;
        this.$amountCents = amountCents;
        this.$dao = dao;
        this.$type = type;
        this.$occurredAt = categoryId;
        this.$categoryId = occurredMinute;
        this.$note = note;
    }

    public CountDuplicateTransactions(long amountCents, TypeConverters dao, TransactionType type, long occurredAt, long categoryId, String note) {
        this.mode = 1;
        this.$amountCents = amountCents;
        this.$dao = dao;
        this.$type = type;
        this.$occurredAt = occurredAt;
        this.$note = note;
        this.$categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object _connection) {
        int pack;
        M1.a_2 connection = (M1.a_2) _connection;
        switch (this.mode) {
            case 0:
                long j = this.$amountCents;
                TransactionType type = this.$type;
                long j2 = this.$occurredAt;
                String str = this.$note;
                long j3 = this.$categoryId;
                // SQL integer division drops the seconds and milliseconds, so any two times within
                // the same minute match.
                M1.c_2 statement$iv = connection.W("\n        SELECT COUNT(*) FROM transactions\n        WHERE amountCents = ? AND type = ? AND categoryId = ?\n          AND note = ? AND occurredAt / 60000 = ?\n    ");
                try {
                    M1.c_2 _stmt = statement$iv;
                    // Placeholders are filled 1 to 5 in query order; the long binds put the
                    // position first and the text binds put it last.
                    _stmt.a(1, j);
                    _stmt.k(TypeConverters.typeToString(type), 2);
                    _stmt.a(3, j2);
                    _stmt.k(str, 4);
                    _stmt.a(5, j3);
                    // When there is no result row the count falls back to 0; otherwise the first
                    // column is narrowed from long to int.
                    if (!_stmt.M()) {
                        pack = 0;
                    } else {
                        pack = (int) _stmt.n(0);
                    }
                    return Integer.valueOf(pack);
                } finally {
                    // Closing in finally releases the statement even when a bind or read throws.
                    statement$iv.close();
                }
            default:
                long j4 = this.$amountCents;
                TransactionType type2 = this.$type;
                long j5 = this.$occurredAt;
                long j6 = this.$categoryId;
                String str2 = this.$note;
                // Same filter, but occurredAt must equal the stored time to the millisecond.
                M1.c_2 statement$iv2 = connection.W("\n        SELECT COUNT(*) FROM transactions\n        WHERE amountCents = ? AND type = ? AND occurredAt = ?\n          AND categoryId = ? AND note = ?\n    ");
                try {
                    M1.c_2 _stmt2 = statement$iv2;
                    _stmt2.a(1, j4);
                    _stmt2.k(TypeConverters.typeToString(type2), 2);
                    _stmt2.a(3, j5);
                    _stmt2.a(4, j6);
                    _stmt2.k(str2, 5);
                    if (!_stmt2.M()) {
                        pack = 0;
                    } else {
                        pack = (int) _stmt2.n(0);
                    }
                    return Integer.valueOf(pack);
                } finally {
                    statement$iv2.close();
                }
        }
    }
}
