package p2;

import java.util.Map;

/** kotlin.collections.EmptyMap under its shrunk name; d is the empty map itself. */
public class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = d;

    protected u_2() {
    }
}
