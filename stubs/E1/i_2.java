package E1;

/** Stand-in for androidx.room InvalidationTracker internal (e = lock, d = observerMap). */
public class i_2 {
}
