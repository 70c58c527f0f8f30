package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * androidx.room.InvalidationTracker, reduced to what the app touches: the enabled flag under its
 * lock, the observer map, and listeners told after each write.
 */
public final class InvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final ReentrantLock observerLock = new ReentrantLock();
    public final Map observerMap = new LinkedHashMap();
    public boolean enabled;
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
