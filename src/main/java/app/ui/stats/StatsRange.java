package app.ui.stats;

/** Another name of the stats range type (LedgerData extends it). */
public interface StatsRange {
}
