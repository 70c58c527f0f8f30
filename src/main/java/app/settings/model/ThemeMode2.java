package app.settings.model;

/** The app's light/dark choice, stored under theme_mode. */
public enum ThemeMode2 {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public final String label;

    ThemeMode2(String label) {
        this.label = label;
    }
}
