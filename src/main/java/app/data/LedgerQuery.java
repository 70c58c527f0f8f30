/*
 * Each instance holds a kind and two longs, and runs one fixed statement when i receives the
 * connection. For the update kinds, first is the new id and second the old one; for the report
 * kinds, the two bound a half-open occurredAt range. AccountStore builds kind 0 and LedgerDao
 * builds kind 1. Every statement is closed in a finally block, and any throwable is rethrown
 * unchanged.
 */
package app.data;

import java.util.ArrayList;

/** Statements run on a connection, chosen by kind: move transactions to another account or category, sum a month, or total expenses per category. */
public final class LedgerQuery implements C2.c_2 {
    public final int kind;
    public final long first;
    public final long second;

    public LedgerQuery(int kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        try {
            int kind = this.kind;
            long first = this.first;
            long second = this.second;
            switch (kind) {
                case 0: {
                    M1.a_2 _connection = (M1.a_2) obj;
                    D2.m_2.e(_connection, "_connection");
                    // Binds first to the SET value and second to the WHERE value. With first equal
                    // to second, the rows are rewritten unchanged.
                    M1.c_2 statement = _connection.W("UPDATE transactions SET accountId = ? WHERE accountId = ?");
                    try {
                        statement.a(1, first);
                        statement.a(2, second);
                        statement.M();
                    } finally {
                        statement.close();
                    }
                    return o2.x_2.a;
                }
                case 1: {
                    M1.a_2 _connection2 = (M1.a_2) obj;
                    D2.m_2.e(_connection2, "_connection");
                    M1.c_2 statement = _connection2.W("UPDATE transactions SET categoryId = ? WHERE categoryId = ?");
                    try {
                        statement.a(1, first);
                        statement.a(2, second);
                        statement.M();
                    } finally {
                        statement.close();
                    }
                    return o2.x_2.a;
                }
                case 2: {
                    M1.a_2 _connection3 = (M1.a_2) obj;
                    D2.m_2.e(_connection3, "_connection");
                    // The range is half-open: with first at the start of a month and second at the
                    // start of the next, a transaction exactly at second falls in the next month.
                    // Pending rows are left out, and COALESCE turns the NULL sum of an empty range
                    // into 0, giving MonthSummary(0, 0).
                    String sql = "\n        SELECT COALESCE(SUM(CASE WHEN type = 'EXPENSE' THEN amountCents ELSE 0 END), 0) AS expenseCents,\n               COALESCE(SUM(CASE WHEN type = 'INCOME' THEN amountCents ELSE 0 END), 0) AS incomeCents\n        FROM transactions\n        WHERE pending = 0 AND occurredAt >= ? AND occurredAt < ?\n    ";
                    M1.c_2 statement = _connection3.W(sql);
                    try {
                        statement.a(1, first);
                        statement.a(2, second);
                        // An aggregate query without GROUP BY yields one row in SQL, so this
                        // branch is reached only if M reports none.
                        if (!statement.M()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.dalrolio.ledger.`data`.MonthSummary'.");
                        }
                        // Column 0 is expenseCents and column 1 is incomeCents, in the order of
                        // the SELECT.
                        long expenseCents = statement.n(0);
                        long incomeCents = statement.n(1);
                        return new MonthSummary(expenseCents, incomeCents);
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    M1.a_2 _connection4 = (M1.a_2) obj;
                    D2.m_2.e(_connection4, "_connection");
                    // The inner JOIN and the WHERE keep only categories with at least one
                    // non-pending expense in the range. A category with no spending is therefore
                    // absent rather than listed with 0, and the list is empty when nothing
                    // matches. Rows come with the largest total first.
                    String sql2 = "\n        SELECT c.id AS categoryId, c.name AS name, c.emoji AS emoji, c.color AS color,\n               c.monthlyBudgetCents AS budgetCents,\n               SUM(t.amountCents) AS totalCents\n        FROM transactions t\n        JOIN categories c ON t.categoryId = c.id\n        WHERE t.type = 'EXPENSE' AND t.pending = 0\n          AND t.occurredAt >= ? AND t.occurredAt < ?\n        GROUP BY c.id\n        ORDER BY totalCents DESC\n    ";
                    M1.c_2 statement = _connection4.W(sql2);
                    ArrayList list;
                    try {
                        statement.a(1, first);
                        statement.a(2, second);
                        list = new ArrayList<>();
                        while (statement.M()) {
                            long categoryId = statement.n(0);
                            String name = statement.l(1);
                            String emoji = statement.l(2);
                            // color is read as a long and narrowed to int.
                            int color = (int) statement.n(3);
                            long budgetCents = statement.n(4);
                            long totalCents = statement.n(5);
                            list.add(new CategoryTotal(categoryId, name, emoji, color, budgetCents, totalCents));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from closing a statement through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, is thrown as it is. The RuntimeException return type only lets the caller write
        // throw rethrow(thrown).
        throw (T) thrown;
    }
}
