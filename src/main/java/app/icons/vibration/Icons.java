package app.icons.vibration;

/** The cache of the Vibration icon, built by SettingsContent on first use. */
public final class Icons {
    /** null until the first screen that shows it builds it */
    public static app.vector.VectorImage vibration;

    private Icons() {
    }
}
