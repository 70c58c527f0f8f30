package E1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * androidx.room's InvalidationTracker internals under a shrunk name: e is the observer-map lock,
 * d the observer map (observer to E1.v_2 wrapper). app.ui.InvalidationTracker extends it.
 */
public class i_2 {
    /** observerMapLock */
    public final ReentrantLock e = new ReentrantLock();
    /** observerMap */
    public final Map<Object, v_2> d = new LinkedHashMap<>();

    public i_2() {
    }
}
