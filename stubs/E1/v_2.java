package E1;

/** Stand-in for androidx.room.InvalidationTracker.ObserverWrapper (c = tableNames). */
public class v_2 {
}
