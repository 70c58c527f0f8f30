/*
 * Loads the transactions whose occurredAt falls in a half-open time range, joined with the
 * category name, emoji and colour and the account name, and returns them as TxRow objects, newest
 * first. The bounds and the TypeConverters come in through the constructor and are copied into
 * locals when invoke runs against the given SQLiteConnection.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionsInRangeQuery implements Function1 {
    public final long endMillis;
    public final long startMillis;
    public final TypeConverters typeConverters;

    public TransactionsInRangeQuery(long startMillis, long endMillis, TypeConverters typeConverters) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.typeConverters = typeConverters;
    }

    @Override
    public final Object invoke(Object _connection) {
        long startMillis = this.startMillis;
        long endMillis = this.endMillis;
        TypeConverters typeConverters = this.typeConverters;
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        // Start is inclusive and end exclusive: with start 1000 and end 2000, a row at 1999 is
        // returned and one at 2000 is not, so consecutive ranges can share a bound without
        // counting a row twice. Ties on occurredAt put the higher id first.
        SQLiteStatement stmt = _connection2.prepare("\n    SELECT t.*,\n           c.name AS categoryName,\n           c.emoji AS categoryEmoji,\n           c.color AS categoryColor,\n           a.name AS accountName\n    FROM transactions t\n    LEFT JOIN categories c ON t.categoryId = c.id\n    LEFT JOIN accounts a ON t.accountId = a.id\n WHERE t.occurredAt >= ? AND t.occurredAt < ? ORDER BY t.occurredAt DESC, t.id DESC");
        try {
            // Bound before the column lookups and the first step; positions are 1-based.
            stmt.bindLong(1, startMillis);
            stmt.bindLong(2, endMillis);
            // Indexes are looked up by name once; the joined aliases must stay as they are named
            // in the SQL, or the lookup throws.
            int idIndex = QueryRunner.getColumnIndexOrThrow(stmt, "id");
            int amountCentsIndex = QueryRunner.getColumnIndexOrThrow(stmt, "amountCents");
            int typeIndex = QueryRunner.getColumnIndexOrThrow(stmt, "type");
            int categoryIdIndex = QueryRunner.getColumnIndexOrThrow(stmt, "categoryId");
            int accountIdIndex = QueryRunner.getColumnIndexOrThrow(stmt, "accountId");
            int noteIndex = QueryRunner.getColumnIndexOrThrow(stmt, "note");
            int merchantIndex = QueryRunner.getColumnIndexOrThrow(stmt, "merchant");
            int occurredAtIndex = QueryRunner.getColumnIndexOrThrow(stmt, "occurredAt");
            int pendingIndex = QueryRunner.getColumnIndexOrThrow(stmt, "pending");
            int sourceIndex = QueryRunner.getColumnIndexOrThrow(stmt, "source");
            int externalKeyIndex = QueryRunner.getColumnIndexOrThrow(stmt, "externalKey");
            int createdAtIndex = QueryRunner.getColumnIndexOrThrow(stmt, "createdAt");
            int categoryNameIndex = QueryRunner.getColumnIndexOrThrow(stmt, "categoryName");
            int categoryEmojiIndex = QueryRunner.getColumnIndexOrThrow(stmt, "categoryEmoji");
            int categoryColorIndex = QueryRunner.getColumnIndexOrThrow(stmt, "categoryColor");
            int accountNameIndex = QueryRunner.getColumnIndexOrThrow(stmt, "accountName");
            ArrayList arrayList = new ArrayList();
            while (stmt.step()) {
                long id = stmt.getLong(idIndex);
                long amountCents = stmt.getLong(amountCentsIndex);
                String typeName = stmt.getText(typeIndex);
                // getClass only forces a NullPointerException if typeConverters is null; the
                // parsers called next are static.
                typeConverters.getClass();
                // The joined fields are nullable because an unmatched LEFT JOIN yields NULL;
                // categoryColor is narrowed from long to int and boxed, and pending reads as true
                // for any nonzero integer.
                arrayList.add(new TxRow(new TransactionEntity(id, amountCents, TypeConverters.parseType(typeName), stmt.getLong(categoryIdIndex), stmt.getLong(accountIdIndex), stmt.getText(noteIndex), stmt.isNull(merchantIndex) ? null : stmt.getText(merchantIndex), stmt.getLong(occurredAtIndex), ((int) stmt.getLong(pendingIndex)) != 0, TypeConverters.parseSource(stmt.getText(sourceIndex)), stmt.isNull(externalKeyIndex) ? null : stmt.getText(externalKeyIndex), stmt.getLong(createdAtIndex)), stmt.isNull(categoryNameIndex) ? null : stmt.getText(categoryNameIndex), stmt.isNull(categoryEmojiIndex) ? null : stmt.getText(categoryEmojiIndex), stmt.isNull(categoryColorIndex) ? null : Integer.valueOf((int) stmt.getLong(categoryColorIndex)), stmt.isNull(accountNameIndex) ? null : stmt.getText(accountNameIndex)));
            }
            return arrayList;
        } finally {
            stmt.close();
        }
    }
}
