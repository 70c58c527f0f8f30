package app.ui;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * androidx.room.InvalidationTracker, reduced to what the app touches: the enabled flag under its
 * lock, the observer map, and listeners told after each write. Its shrunk name is E1.i_2.
 */
public final class InvalidationTracker extends E1.i_2 {
    public final ReentrantLock lock = new ReentrantLock();
    /** the observer-map lock (E1.i_2's e) */
    public final ReentrantLock observerLock = e;
    /** the observer map (E1.i_2's d) */
    public final Map observerMap = d;
    public boolean enabled;
    /** the trigger-based implementation behind the tracker */
    public final TableTracker implementation = new TableTracker();
    /** set while multi-instance invalidation is on */
    public MultiInstanceClient multiInstanceClient;
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells every listener that a write finished. */
    public void notifyWrite() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
