/*
 * Writes one sort order for one row as a Function1 over a SQLiteConnection. Kind 0 updates the
 * accounts table and every other kind updates the categories table; both bind sortOrder then id,
 * step once and close the statement in finally.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// kind 0 updates an account's sort order, any other kind a category's.
public final class SortOrderUpdate implements Function1 {
    public final int kind;
    public final int sortOrder;
    public final long id;

    /**
     * The argument order is sortOrder, kind, id, which differs from the field order; swapping the
     * two ints would update the wrong table or write the wrong value.
     */
    public SortOrderUpdate(int sortOrder, int kind, long id) {
        this.kind = kind;
        this.sortOrder = sortOrder;
        this.id = id;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (this.kind) {
            case 0:
                int sortOrder = this.sortOrder;
                long id = this.id;
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement stmt = _connection2.prepare("UPDATE accounts SET sortOrder = ? WHERE id = ?");
                try {
                    // The int sortOrder widens to long for binding; an id that matches no row
                    // changes nothing and still returns Unit.
                    stmt.bindLong(1, sortOrder);
                    stmt.bindLong(2, id);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            default:
                int sortOrder2 = this.sortOrder;
                long id2 = this.id;
                SQLiteConnection _connection3 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                SQLiteStatement stmt2 = _connection3.prepare("UPDATE categories SET sortOrder = ? WHERE id = ?");
                try {
                    stmt2.bindLong(1, sortOrder2);
                    stmt2.bindLong(2, id2);
                    stmt2.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt2.close();
                }
        }
    }
}
