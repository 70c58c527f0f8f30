package app.ui.stats;

/** The panel shown over the stats screen: the daily report or the category stats page. */
public enum StatsPanel {
    DAILY_REPORT,
    CATEGORY_STATS
}
