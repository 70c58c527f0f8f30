package app.ui.stats;

/** Another name of AllTimeRange; AllRange.INSTANCE is the same object. */
public final class AllRange extends AllTimeRange {
    private AllRange() {
    }
}
