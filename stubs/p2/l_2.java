package p2;

import java.util.Set;

/** kotlin.collections.ArraysKt under its shrunk name; each member hands on to the real one. */
public final class l_2 {
    private l_2() {
    }

    /** toSet */
    public static Set K(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
