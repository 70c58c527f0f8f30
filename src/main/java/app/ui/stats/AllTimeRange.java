package app.ui.stats;

/** The range covering all time. There is one instance, matched by equality with INSTANCE. */
public class AllTimeRange implements LedgerData {
    public static final AllTimeRange INSTANCE = new AllTimeRange();

    protected AllTimeRange() {
    }

    @Override
    public final String toString() {
        return "All";
    }
}
