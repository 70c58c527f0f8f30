/*
 * Immutable chart point compared by value over its three fields, so entries with equal day and
 * totals are interchangeable as keys.
 */
package app.budget2;

/**
 * One point of the day/month chart: its day (or position) number and the expense and income
 * totals in cents.
 */
public final class DayEntry {
    public final int day;
    public final long expense;
    public final long income;

    public DayEntry(int day, long expense, long income) {
        this.day = day;
        this.expense = expense;
        this.income = income;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayEntry)) {
            return false;
        }
        DayEntry entry = (DayEntry) other;
        return this.day == entry.day && this.expense == entry.expense && this.income == entry.income;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order day, expense, income. For example, day
        // 1 with both totals 0 gives (1·31 + 0)·31 + 0 = 961.
        return Long.hashCode(this.income) + ((Long.hashCode(this.expense) + (Integer.hashCode(this.day) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DayEntry(day=" + this.day + ", expense=" + this.expense + ", income=" + this.income + ")";
    }
}
