package T;

/** androidx.compose.material3.internal.CalendarMonth under its shrunk name. */
public final class J_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    /** startUtcTimeMillis */
    public final long e;

    /**
     * Unlike material3's CalendarMonth, this stub has no endUtcTimeMillis or indexIn.
     */
    public J_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
