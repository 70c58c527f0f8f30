package timing;

import time.Durations;
import time.TimeScale;

/** kotlin.time's LongSaturatedMath under another name; results are raw durations (see time.Durations). */
public final class TimeMath {
    private TimeMath() {
    }

    /** infinityOfSign */
    public static long infiniteOf(long value) {
        return value < 0 ? Durations.NEG_INFINITE : Durations.INFINITE;
    }

    /** saturatingDiff(value, origin, unit) for a finite origin; an overflowing difference is infinite */
    public static long saturatingDiff(long value, long origin, TimeScale scale) {
        long result = value - origin;
        if (((result ^ value) & ~(result ^ origin)) < 0) {
            return value > origin ? Durations.INFINITE : Durations.NEG_INFINITE;
        }
        return Durations.of(result, scale);
    }
}
