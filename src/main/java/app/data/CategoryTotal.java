/*
 * One row of the per-category expense report that LedgerQuery builds: the category's id, name,
 * emoji and color, its monthly budget, and the summed expense total for the queried range, both
 * amounts in cents. equals compares all six fields, with name and emoji going through D2.m_2.a and
 * the numbers compared directly.
 */
package app.data;

/** Expense total of one category, with its budget. */
public final class CategoryTotal {
    public final long categoryId;
    public final String name;
    public final String emoji;
    public final int color;
    public final long budgetCents;
    /**
     * This is the sum over non-pending expense transactions in the queried range, and the query
     * yields it only for categories with at least one such transaction.
     */
    public final long totalCents;

    public CategoryTotal(long categoryId, String name, String emoji, int color, long budgetCents, long totalCents) {
        D2.m_2.e(name, "name");
        D2.m_2.e(emoji, "emoji");
        this.categoryId = categoryId;
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        // Both amounts are stored as given; the class neither checks their sign nor relates the
        // total to the budget.
        this.budgetCents = budgetCents;
        this.totalCents = totalCents;
    }

    @Override
    public String toString() {
        return "CategoryTotal(categoryId=" + this.categoryId + ", name=" + this.name + ", emoji=" + this.emoji + ", color=" + this.color + ", budgetCents=" + this.budgetCents + ", totalCents=" + this.totalCents + ")";
    }

    @Override
    public int hashCode() {
        int result = D2.k_2.e(D2.k_2.e(Long.hashCode(this.categoryId) * 31, 31, this.name), 31, this.emoji);
        result = D2.k_2.c(D2.k_2.b(this.color, result, 31), 31, this.budgetCents);
        return Long.hashCode(this.totalCents) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTotal)) {
            return false;
        }
        CategoryTotal categoryTotal = (CategoryTotal) obj;
        if (this.categoryId != categoryTotal.categoryId) {
            return false;
        }
        if (!D2.m_2.a(this.name, categoryTotal.name)) {
            return false;
        }
        if (!D2.m_2.a(this.emoji, categoryTotal.emoji)) {
            return false;
        }
        return this.color == categoryTotal.color && this.budgetCents == categoryTotal.budgetCents && this.totalCents == categoryTotal.totalCents;
    }
}
