/*
 * Looks up the transaction with the highest id that matches a given amount and type and whose
 * occurrence time lies in an inclusive window. It is run as a UnaryFunction against a database
 * connection. invoke binds the four filter values and resolves each column's index by name. It
 * then builds a TransactionEntity from the first row when one is found, and returns null
 * otherwise.
 */
package app.data;

import app.db.core.UnaryFunction;

public final class FindLatestTransaction implements UnaryFunction {
    public final long $amountCents;
    public final TypeConverters $dao;
    public final long $fromTime;
    public final TransactionType $type;
    public final long $toTime;

    public FindLatestTransaction(long amountCents, TypeConverters dao, TransactionType type, long fromTime, long toTime) {
        this.$amountCents = amountCents;
        this.$dao = dao;
        this.$type = type;
        this.$fromTime = fromTime;
        this.$toTime = toTime;
    }

    @Override
    public final Object invoke(Object _connection) {
        TransactionEntity transactionEntity;
        long j = this.$amountCents;
        TransactionType type = this.$type;
        long j2 = this.$fromTime;
        long j3 = this.$toTime;
        M1.a_2 connection = (M1.a_2) _connection;
        // Both bounds are inclusive, so with fromTime 1000 and toTime 2000 a row at exactly 2000
        // qualifies. When several rows qualify, the highest id is the one returned.
        M1.c_2 statement$iv = connection.W("SELECT * FROM transactions WHERE amountCents = ? AND type = ? AND occurredAt >= ? AND occurredAt <= ? ORDER BY id DESC LIMIT 1");
        try {
            M1.c_2 _stmt = statement$iv;
            _stmt.a(1, j);
            _stmt.k(TypeConverters.typeToString(type), 2);
            _stmt.a(3, j2);
            _stmt.a(4, j3);
            // Indexes are resolved by column name, so the mapping does not depend on the column
            // order that SELECT * yields.
            int _columnIndexOfId = QueryRunner.getColumnIndex(_stmt, "id");
            int _columnIndexOfAmountCents = QueryRunner.getColumnIndex(_stmt, "amountCents");
            int _columnIndexOfType = QueryRunner.getColumnIndex(_stmt, "type");
            int _columnIndexOfCategoryId = QueryRunner.getColumnIndex(_stmt, "categoryId");
            int _columnIndexOfAccountId = QueryRunner.getColumnIndex(_stmt, "accountId");
            int _columnIndexOfNote = QueryRunner.getColumnIndex(_stmt, "note");
            int _columnIndexOfMerchant = QueryRunner.getColumnIndex(_stmt, "merchant");
            int _columnIndexOfOccurredAt = QueryRunner.getColumnIndex(_stmt, "occurredAt");
            int _columnIndexOfPending = QueryRunner.getColumnIndex(_stmt, "pending");
            int _columnIndexOfSource = QueryRunner.getColumnIndex(_stmt, "source");
            int _columnIndexOfExternalKey = QueryRunner.getColumnIndex(_stmt, "externalKey");
            int _columnIndexOfCreatedAt = QueryRunner.getColumnIndex(_stmt, "createdAt");
            if (_stmt.M()) {
                long id = _stmt.n(_columnIndexOfId);
                long amountCents = _stmt.n(_columnIndexOfAmountCents);
                // Type and source are stored as text and mapped back through TypeConverters's
                // parsers.
                TransactionType parseType = TypeConverters.parseType(_stmt.l(_columnIndexOfType));
                long categoryId = _stmt.n(_columnIndexOfCategoryId);
                long accountId = _stmt.n(_columnIndexOfAccountId);
                String note = _stmt.l(_columnIndexOfNote);
                // Merchant and, below, externalKey are the only columns checked before they are
                // read, so only they can come back null in the entity.
                String merchant = _stmt.E(_columnIndexOfMerchant) ? null : _stmt.l(_columnIndexOfMerchant);
                long occurredAt = _stmt.n(_columnIndexOfOccurredAt);
                // Pending is stored as an integer; any non-zero value, such as 1, reads as true.
                boolean z = ((int) _stmt.n(_columnIndexOfPending)) != 0;
                CaptureSource parseSource = TypeConverters.parseSource(_stmt.l(_columnIndexOfSource));
                String externalKey = _stmt.E(_columnIndexOfExternalKey) ? null : _stmt.l(_columnIndexOfExternalKey);
                long createdAt = _stmt.n(_columnIndexOfCreatedAt);
                transactionEntity = new TransactionEntity(id, amountCents, parseType, categoryId, accountId, note, merchant, occurredAt, z, parseSource, externalKey, createdAt);
            } else {
                transactionEntity = null;
            }
            return transactionEntity;
        } finally {
            // The finally block releases the statement on both the found and the empty path, and
            // also when a read throws.
            statement$iv.close();
        }
    }
}
