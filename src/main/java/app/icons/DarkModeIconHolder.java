package app.icons;

/** The cache of the AI fallback card icon, built by AiMatchContent on first use. */
public final class DarkModeIconHolder {
    /** null until the first screen that shows it builds it */
    public static u0.f_2 cachedIcon;

    private DarkModeIconHolder() {
    }
}
