package time;

/** Another name of the app's time helpers (app.util.DateConfig). */
public final class DateUtils extends app.util.DateConfig {
    private DateUtils() {
    }
}
