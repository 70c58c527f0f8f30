package f3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** okhttp3.internal.Util under its shrunk name. */
public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    /** checkDuration("timeout", seconds, SECONDS): the timeout in millis */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** checkOffsetAndCount */
    public static void c(long arraySize, long offset, long count) {
        Util.checkOffsetAndCount(arraySize, offset, count);
    }
}
