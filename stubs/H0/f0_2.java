package H0;

/** A ui.platform API-34 helper under its shrunk name: f lets a PendingIntent start an activity from the background. */
public class f0_2 {
    protected f0_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
