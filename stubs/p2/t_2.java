package p2;

import java.util.List;

/** kotlin.collections.EmptyList under its shrunk name; d is the empty list itself. */
public class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = d;

    protected t_2() {
    }
}
