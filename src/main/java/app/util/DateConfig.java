package app.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The app's time helpers: the system zone, the list's date-time format and epoch millis to a local
 * date. The short spellings (a, b, c) and the other field names are the same values under the names
 * the callers use.
 */
public class DateConfig {
    /** The system default zone, read once. */
    public static final ZoneId zone = ZoneId.systemDefault();
    public static final ZoneId a = zone;
    public static final ZoneId systemZone = zone;
    public static final ZoneId ZONE = zone;

    /** Month, day and time of a transaction, e.g. "03-05 14:30". */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
    public static final DateTimeFormatter b = formatter;

    protected DateConfig() {
    }

    /** The local date in zone of an epoch-millis time. */
    public static LocalDate toLocalDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
    }

    public static LocalDate c(long millis) {
        return toLocalDate(millis);
    }
}
