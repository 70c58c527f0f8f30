/*
 * Looks up one category by type and exact name on a SQLite connection. invoke delegates to i,
 * which prepares a one-row SELECT, binds the encoded type and the name, and maps the first row, if
 * any, to a CategoryEntity. The statement is closed in the finally block on every path, including
 * the early null return and any thrown error.
 */
package app.settings;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.CategoryEntity;
import app.data.LedgerDao;
import app.data.TransactionType;
import app.db.core.UnaryFunction;

/**
 * CategoryDao.findByTypeAndName run on a connection (kind 12): the first category of the type with
 * exactly that name, or null.
 */
public final class LookupBlock implements UnaryFunction {
    public final LedgerDao dao;
    public final TransactionType type;
    public final String name;
    public final int kind;

    public LookupBlock(LedgerDao dao, TransactionType type, String name, int kind) {
        this.dao = dao;
        this.type = type;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        D2.m_2.e(connection, "_connection");
        // With no ORDER BY, SQLite decides which of several matching rows is returned.
        SQLiteStatement statement = connection.prepare("SELECT * FROM categories WHERE type = ? AND name = ? LIMIT 1");
        try {
            // The type is stored as its text form, the same one loadCategories decodes.
            statement.bindText(1, LedgerDao.encodeType(this.type));
            statement.bindText(2, this.name);
            // No row means no match, so null is returned before any column is read.
            if (!statement.step()) {
                return null;
            }
            // Indices are looked up by column name, so the column order of SELECT * does not
            // matter; a missing column throws.
            int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int emojiIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "emoji");
            int colorIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
            int typeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int budgetIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "monthlyBudgetCents");
            int sortOrderIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
            // color and sortOrder are read as long and cast to int, which keeps only their low 32
            // bits.
            return new CategoryEntity(statement.getLong(idIndex), statement.getText(nameIndex),
                    statement.getText(emojiIndex), (int) statement.getLong(colorIndex),
                    LedgerDao.decodeType(statement.getText(typeIndex)), statement.getLong(budgetIndex),
                    (int) statement.getLong(sortOrderIndex));
        } finally {
            statement.close();
        }
    }
}
