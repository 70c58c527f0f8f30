package app.ui.stats;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the calendar cells show. The calendar switches on the ordinal: 0 expense and income, 1 the
 * net amount, 2 income only, 3 expense only. The segment row lists the entries in this order.
 */
public enum DisplayMode {
    BOTH("收支"),
    NET("结余"),
    INCOME("收入"),
    EXPENSE("支出");

    public static final EnumEntries<DisplayMode> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    DisplayMode(String label) {
        this.label = label;
    }
}
