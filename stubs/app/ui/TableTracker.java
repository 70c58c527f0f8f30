package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Room's TriggerBasedInvalidationTracker (the implementation behind InvalidationTracker), reduced
 * to the observer count per table.
 */
public final class TableTracker {
    public final ObservedTableStates observedTables = new ObservedTableStates();

    /** How many observers watch each table id. */
    public static final class ObservedTableStates {
        private final Map<Integer, Integer> counts = new HashMap<>();

        /** Counts the ids up; true when a table went from unobserved to observed. */
        public synchronized boolean onAdded(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                int count = counts.getOrDefault(id, 0);
                counts.put(id, count + 1);
                if (count == 0) {
                    changed = true;
                }
            }
            return changed;
        }

        /** Counts the ids down; true when a table is no longer observed. */
        public synchronized boolean onRemoved(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                int count = counts.getOrDefault(id, 0);
                if (count <= 1) {
                    counts.remove(id);
                    if (count == 1) {
                        changed = true;
                    }
                } else {
                    counts.put(id, count - 1);
                }
            }
            return changed;
        }
    }
}
