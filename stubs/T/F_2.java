package T;

/** androidx.compose.material3.internal.CalendarDate under its shrunk name. */
public final class F_2 {
    public final int a;
    public final int b;
    public final int c;
    /** utcTimeMillis */
    public final long d;

    /**
     * Fields compare by identity, unlike material3's CalendarDate, a data class whose equality
     * compares its fields.
     */
    public F_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.d = utcTimeMillis;
    }
}
