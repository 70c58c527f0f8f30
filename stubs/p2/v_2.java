package p2;

import java.util.Set;

/** kotlin.collections.EmptySet under its shrunk name; d is the empty set itself. */
public final class v_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
