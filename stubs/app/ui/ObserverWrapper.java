package app.ui;

/** Another name of {@link E1.v_2} (InvalidationTracker's ObserverWrapper); tableIds is b. */
public final class ObserverWrapper extends E1.v_2 {
    public final int[] tableIds = b;

    public ObserverWrapper(N.q_2 observer, int[] tableIds, String[] tableNames) {
        super(observer, tableIds, tableNames);
    }
}
