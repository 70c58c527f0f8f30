package app.budget2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which series a chart shows. The chart drawers switch on the ordinal: 0 expense, 1 income, 2 both.
 */
public enum TabFilter {
    EXPENSE,
    INCOME,
    ALL;

    /** The entries in ordinal order, for index-based selection. */
    public static final EnumEntries<TabFilter> ENTRIES = EnumEntriesKt.enumEntries(values());
}
