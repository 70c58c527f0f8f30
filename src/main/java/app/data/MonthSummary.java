/*
 * Immutable pair of expense and income totals in cents, compared and hashed on both values.
 */
package app.data;

public final class MonthSummary {
    public final long expenseCents;
    public final long incomeCents;

    public MonthSummary(long expenseCents, long incomeCents) {
        this.expenseCents = expenseCents;
        this.incomeCents = incomeCents;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthSummary)) {
            return false;
        }
        MonthSummary monthSummary = (MonthSummary) other;
        if (this.expenseCents != monthSummary.expenseCents || this.incomeCents != monthSummary.incomeCents) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 times the expense hash plus the income hash, so swapping the two amounts,
        // such as 500 and 200, usually changes it.
        return (Long.hashCode(this.expenseCents) * 31) + Long.hashCode(this.incomeCents);
    }

    public String toString() {
        return "MonthSummary(expenseCents=" + this.expenseCents + ", incomeCents=" + this.incomeCents + ')';
    }
}
