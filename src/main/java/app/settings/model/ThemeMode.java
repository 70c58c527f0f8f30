package app.settings.model;

/** The bottom bar's look, stored under bottom_bar_style. */
public enum ThemeMode {
    MATERIAL,
    KYANT_GLASS
}
