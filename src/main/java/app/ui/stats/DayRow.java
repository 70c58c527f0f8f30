/*
 * Immutable value for one calendar date: its expense and income totals in cents plus a list of
 * rows, with field-by-field equality, hashing and a text form that names every field.
 */
package app.ui.stats;

import java.time.LocalDate;
import java.util.List;

public final class DayRow {
    public final LocalDate date;
    public final long expenseCents;
    public final long incomeCents;
    public final List rows;

    public DayRow(LocalDate date, long expenseCents, long incomeCents, List rows) {
        D2.m_2.e(date, "date");
        D2.m_2.e(rows, "rows");
        this.date = date;
        this.expenseCents = expenseCents;
        this.incomeCents = incomeCents;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayRow)) {
            return false;
        }
        DayRow dayRow = (DayRow) other;
        if (!D2.m_2.a(this.date, dayRow.date)) {
            return false;
        }
        // The two cent totals are compared as plain longs, while date and rows go through
        // D2.m_2.a.
        if (this.expenseCents != dayRow.expenseCents) {
            return false;
        }
        if (this.incomeCents != dayRow.incomeCents) {
            return false;
        }
        if (!D2.m_2.a(this.rows, dayRow.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash starts at date's hash times 31, folds in expenseCents and then incomeCents through
        // D2.k_2.c with multiplier 31, and adds the rows' hash last.
        return this.rows.hashCode() + D2.k_2.c(D2.k_2.c(this.date.hashCode() * 31, 31, this.expenseCents), 31, this.incomeCents);
    }

    @Override
    public final String toString() {
        return "DayRow(date=" + this.date + ", expenseCents=" + this.expenseCents + ", incomeCents=" + this.incomeCents + ", rows=" + this.rows + ")";
    }
}
