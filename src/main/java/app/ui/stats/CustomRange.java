/*
 * Immutable date-range variant of LedgerData, given by a start and an end date; two ranges are
 * equal only when both dates match, and the text form lists both.
 */
package app.ui.stats;

import java.time.LocalDate;

public final class CustomRange implements LedgerData {
    public final LocalDate end;
    public final LocalDate start;

    public CustomRange(LocalDate start, LocalDate end) {
        D2.m_2.e(start, "start");
        D2.m_2.e(end, "end");
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRange)) {
            return false;
        }
        CustomRange custom = (CustomRange) other;
        if (!D2.m_2.a(this.start, custom.start)) {
            return false;
        }
        return D2.m_2.a(this.end, custom.end);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times start's hash plus end's hash, so swapping the two dates normally
        // changes it.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Custom(start=" + this.start + ", end=" + this.end + ")";
    }
}
