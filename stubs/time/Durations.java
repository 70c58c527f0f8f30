package time;

import java.util.concurrent.TimeUnit;

/**
 * kotlin.time.Duration's members over its raw long under another name. A raw duration is
 * value << 1 | unit bit (0: nanoseconds, 1: milliseconds); INFINITE and NEG_INFINITE are the
 * largest millisecond counts.
 */
public final class Durations {
    public static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    public static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000L * 1_000_000L - 1;
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;
    /** a static int of the Duration class that the recovered code reads and drops */
    public static final int stableFlags = 0;

    private Durations() {
    }

    /** unaryMinus */
    public static long negate(long duration) {
        return (-(duration >> 1) << 1) + (duration & 1L);
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    /** toLong(unit): saturates at Long.MIN_VALUE / Long.MAX_VALUE */
    public static long toLong(long duration, TimeScale scale) {
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        TimeUnit storage = (duration & 1L) == 0L ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return scale.unit.convert(duration >> 1, storage);
    }

    /** Long.toDuration(unit) */
    public static long of(long value, TimeScale scale) {
        long nanos = TimeUnit.NANOSECONDS.convert(value, scale.unit);
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, TimeUnit.MILLISECONDS.convert(value, scale.unit)));
        return (millis << 1) + 1;
    }
}
