/*
 * Immutable category row holding name, emoji, color, TransactionType, monthly budget in cents and
 * sort order, with value equality over all seven fields. Besides the full constructor, a second
 * constructor and copyWith take a defaultParams bit mask. The mask picks which values come from
 * the arguments and which come from a default or from an existing entity.
 */
package app.data;

/**
 * A named spending or income bucket.
 */
public final class CategoryEntity {
    public final long id;
    public final String name;
    public final String emoji;
    public final int color;
    public final TransactionType type;
    public final long monthlyBudgetCents;
    public final int sortOrder;

    public CategoryEntity(long id, String name, String emoji, int color, TransactionType type, long monthlyBudgetCents, int sortOrder) {
        D2.m_2.e(name, "name");
        D2.m_2.e(emoji, "emoji");
        D2.m_2.e(type, "type");
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        this.type = type;
        this.monthlyBudgetCents = monthlyBudgetCents;
        this.sortOrder = sortOrder;
    }

    public CategoryEntity(String name, String emoji, int color, TransactionType type, long monthlyBudgetCents, int sortOrder, int defaultParams) {
        // Always builds an unsaved entity with id 0, which the category INSERT sends as NULL
        // through nullif. Bit 32 of defaultParams replaces the budget argument with 0, so
        // defaultParams 32 ignores monthlyBudgetCents. No other bit is checked.
        this(0L, name, emoji, color, type, (defaultParams & 32) != 0 ? 0L : monthlyBudgetCents, sortOrder);
    }

    public static CategoryEntity copyWith(CategoryEntity categoryEntity, long id, String name, String emoji, long monthlyBudgetCents, int defaultParams) {
        // Each set bit keeps the source field instead of the argument: 1 for id, 2 for name, 4 for
        // emoji and 32 for budget. For example, defaultParams 5 keeps id and emoji and takes the
        // new name and budget, while 0 takes all four arguments.
        long newId = (defaultParams & 1) != 0 ? categoryEntity.id : id;
        String newName = (defaultParams & 2) != 0 ? categoryEntity.name : name;
        String newEmoji = (defaultParams & 4) != 0 ? categoryEntity.emoji : emoji;
        // color, type and sortOrder have no bit and are always copied from the source.
        int color = categoryEntity.color;
        TransactionType transactionType = categoryEntity.type;
        long newBudget = (defaultParams & 32) != 0 ? categoryEntity.monthlyBudgetCents : monthlyBudgetCents;
        int sortOrder = categoryEntity.sortOrder;
        categoryEntity.getClass();
        D2.m_2.e(newName, "name");
        D2.m_2.e(newEmoji, "emoji");
        D2.m_2.e(transactionType, "type");
        return new CategoryEntity(newId, newName, newEmoji, color, transactionType, newBudget, sortOrder);
    }

    @Override
    public String toString() {
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", color=" + this.color + ", type=" + this.type + ", monthlyBudgetCents=" + this.monthlyBudgetCents + ", sortOrder=" + this.sortOrder + ")";
    }

    @Override
    public int hashCode() {
        int result = D2.k_2.e(D2.k_2.e(Long.hashCode(this.id) * 31, 31, this.name), 31, this.emoji);
        result = D2.k_2.b(this.color, result, 31);
        result = D2.k_2.c((this.type.hashCode() + result) * 31, 31, this.monthlyBudgetCents);
        return Integer.hashCode(this.sortOrder) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        if (this.id != categoryEntity.id) {
            return false;
        }
        if (!D2.m_2.a(this.name, categoryEntity.name)) {
            return false;
        }
        if (!D2.m_2.a(this.emoji, categoryEntity.emoji)) {
            return false;
        }
        if (this.color != categoryEntity.color) {
            return false;
        }
        if (this.type != categoryEntity.type) {
            return false;
        }
        if (this.monthlyBudgetCents != categoryEntity.monthlyBudgetCents) {
            return false;
        }
        return this.sortOrder == categoryEntity.sortOrder;
    }
}
