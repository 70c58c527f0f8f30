package time;

import java.util.concurrent.TimeUnit;

/** kotlin.time.DurationUnit under another name (the units the recovered timing code names). */
public final class TimeScale {
    public static final TimeScale NANOSECONDS = new TimeScale(TimeUnit.NANOSECONDS);
    public static final TimeScale MILLISECONDS = new TimeScale(TimeUnit.MILLISECONDS);

    public final TimeUnit unit;

    private TimeScale(TimeUnit unit) {
        this.unit = unit;
    }
}
