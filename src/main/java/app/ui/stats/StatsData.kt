package app.ui.stats

/** What RangeRefreshJob clears, as it names it: the category chart's selected slice index. */
typealias StatsData = Int
