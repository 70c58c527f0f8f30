/*
 * LedgerData variant for a whole year, stored as a plain int; any int is accepted, and equality,
 * hash and text form use only that number.
 */
package app.ui.stats;

public final class YearRange implements LedgerData {
    public final int year;

    public YearRange(int year) {
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearRange)) {
            return false;
        }
        YearRange year = (YearRange) other;
        return this.year == year.year;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.year);
    }

    @Override
    public final String toString() {
        return "Year(year=" + this.year + ")";
    }
}
