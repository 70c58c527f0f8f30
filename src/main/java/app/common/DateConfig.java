package app.common;

/** Another name of the app's time helpers (app.util.DateConfig). */
public final class DateConfig extends app.util.DateConfig {
    private DateConfig() {
    }
}
