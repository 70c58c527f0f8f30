/*
 * Immutable value holder for the category a detail view is opened for, with value-based equality
 * over its id, name, emoji, transaction type and row list.
 */
package app.ui.stats;

import java.util.ArrayList;

import app.data.TransactionType;
import outline.StringConcatKt;

public final class CategoryDetailTarget {
    public final long categoryId;
    public final String name;
    public final String emoji;
    public final TransactionType type;
    public final ArrayList rows;

    public CategoryDetailTarget(long j, String str, String str2, TransactionType transactionType, ArrayList arrayList) {
        this.categoryId = j;
        this.name = str;
        this.emoji = str2;
        this.type = transactionType;
        this.rows = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetailTarget)) {
            return false;
        }
        CategoryDetailTarget categoryDetailTarget = (CategoryDetailTarget) obj;
        // type is compared by identity, as enum constants are; name, emoji and rows use equals, so
        // a null name, emoji or rows list throws NullPointerException once the ids match.
        return this.categoryId == categoryDetailTarget.categoryId && this.name.equals(categoryDetailTarget.name) && this.emoji.equals(categoryDetailTarget.emoji) && this.type == categoryDetailTarget.type && this.rows.equals(categoryDetailTarget.rows);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with the factor 31 passed to each
        // combineHash step, so equal targets hash equally; rows is added last without a further
        // multiply.
        return this.rows.hashCode() + ((this.type.hashCode() + StringConcatKt.combineHash(StringConcatKt.combineHash(Long.hashCode(this.categoryId) * 31, 31, this.name), 31, this.emoji)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryDetailTarget(categoryId=" + this.categoryId + ", name=" + this.name + ", emoji=" + this.emoji + ", type=" + this.type + ", rows=" + this.rows + ")";
    }
}
