package app.util;

/** Another name of the app's time helpers (app.util.DateConfig). */
public final class TimeUtils extends app.util.DateConfig {
    private TimeUtils() {
    }
}
