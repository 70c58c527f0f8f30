/*
 * LedgerData variant covering a single calendar month, stored as a YearMonth.
 */
package app.ui.stats;

import java.time.YearMonth;

public final class MonthRange implements LedgerData {
    public final YearMonth month;

    public MonthRange(YearMonth month) {
        D2.m_2.e(month, "month");
        this.month = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthRange)) {
            return false;
        }
        MonthRange monthRange = (MonthRange) other;
        if (!D2.m_2.a(this.month, monthRange.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both reduce to the YearMonth, so two instances for the same month are
        // interchangeable as map keys.
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is Month(month=...) with the YearMonth's own string inside.
        return "Month(month=" + this.month + ")";
    }
}
