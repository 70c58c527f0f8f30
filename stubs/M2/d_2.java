package M2;

/** kotlin.time.MonotonicTimeSource under its shrunk name: a() reads the clock (markNow, in nanoseconds). */
public final class d_2 {
    private d_2() {
    }

    /** markNow */
    public static long a() {
        return System.nanoTime();
    }
}
