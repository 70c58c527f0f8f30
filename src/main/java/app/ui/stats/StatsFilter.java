/*
 * Filter for the stats screens: a required LedgerData range plus an optional set of category ids,
 * where a null categoryIds is permitted and hashes as 0.
 */
package app.ui.stats;

import java.util.Set;

public final class StatsFilter {
    public final Set categoryIds;
    public final LedgerData range;

    public StatsFilter(LedgerData range, Set set) {
        D2.m_2.e(range, "range");
        this.range = range;
        this.categoryIds = set;
    }

    /**
     * Returns a new filter with the given range and the same category set object; the source
     * filter is not modified.
     */
    public static StatsFilter withRange(StatsFilter statsFilter, LedgerData ledgerData) {
        Set set = statsFilter.categoryIds;
        statsFilter.getClass();
        return new StatsFilter(ledgerData, set);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsFilter)) {
            return false;
        }
        StatsFilter statsFilter = (StatsFilter) other;
        if (!D2.m_2.a(this.range, statsFilter.range)) {
            return false;
        }
        return D2.m_2.a(this.categoryIds, statsFilter.categoryIds);
    }

    @Override
    public final int hashCode() {
        // Range hash times 31 plus the set's hash, or plus 0 for no set; e.g. a range hash of 2
        // with a null set gives 62.
        int iHashCode = this.range.hashCode() * 31;
        Set set = this.categoryIds;
        return iHashCode + (set == null ? 0 : set.hashCode());
    }

    @Override
    public final String toString() {
        return "StatsFilter(range=" + this.range + ", categoryIds=" + this.categoryIds + ")";
    }
}
