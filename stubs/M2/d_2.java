package M2;

/** kotlin.time.MonotonicTimeSource under its shrunk name: a() reads the clock (markNow, in nanoseconds). */
public class d_2 {
    protected d_2() {
    }

    /** markNow */
    public static long a() {
        return System.nanoTime();
    }

    /** markNow */
    public static long now() {
        return a();
    }
}
