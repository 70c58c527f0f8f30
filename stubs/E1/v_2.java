package E1;

import java.util.Set;

/**
 * androidx.room.InvalidationTracker.ObserverWrapper under its shrunk name: a the observer, b its
 * table ids, c the table names, d the single-table name set (empty unless there is one table).
 */
public class v_2 {
    /** observer */
    public final N.q_2 a;
    /** tableIds */
    public final int[] b;
    /** tableNames */
    public final String[] c;
    /** singleTableSet */
    public final Set<String> d;

    public v_2(N.q_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.<String>emptySet()
                : java.util.Collections.singleton(tableNames[0]);
    }
}
