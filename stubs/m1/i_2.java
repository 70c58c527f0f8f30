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

    /** SetsKt.build: the builder's elements as a read-only set. */
    public static Set d(q2.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** The app's money text: cents as yuan with two decimals. */
    public static String n(long cents) {
        return String.format(java.util.Locale.CHINA, "%.2f", cents / 100.0);
    }
}
