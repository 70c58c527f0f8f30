package app.ui.stats;

/**
 * The period the stats cover: one month (MonthRange), one year (YearRange), a custom date range
 * (CustomRange) or all time (AllTimeRange).
 */
public interface LedgerData extends StatsRange {
}
