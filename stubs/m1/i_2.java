package m1;

import java.io.Reader;
import java.util.Set;

/** kotlin.io.TextStreamsKt and kotlin.collections.SetsKt members under a shrunk name. */
public final class i_2 {
    private i_2() {
    }

    /** readText */
    public static String k(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** setOf(element) */
    public static Set l(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
