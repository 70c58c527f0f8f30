package app.icons.dark;

/** The cache of the DarkMode icon, built by SettingsContent on first use. */
public final class DarkModeIconHolder {
    /** null until the first screen that shows it builds it */
    public static app.vector.VectorImage darkMode;

    private DarkModeIconHolder() {
    }
}
