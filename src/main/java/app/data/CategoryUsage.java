/*
 * Pairs a category id with a count, with value equality and hashing over both.
 */
package app.data;

public final class CategoryUsage {
    public final long categoryId;
    public final int count;

    /**
     * The constructor takes count before categoryId, the reverse of the field order, so new
     * CategoryUsage(3, 12L) means category 12 with count 3.
     */
    public CategoryUsage(int count, long categoryId) {
        this.categoryId = categoryId;
        this.count = count;
    }

    @Override
    public String toString() {
        return "CategoryUsage(categoryId=" + this.categoryId + ", count=" + this.count + ")";
    }

    @Override
    public int hashCode() {
        // For example, categoryId 1 and count 2 give 1 * 31 + 2 = 33.
        return (Long.hashCode(this.categoryId) * 31) + this.count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUsage)) {
            return false;
        }
        CategoryUsage categoryUsage = (CategoryUsage) obj;
        if (this.categoryId != categoryUsage.categoryId) {
            return false;
        }
        return this.count == categoryUsage.count;
    }
}
