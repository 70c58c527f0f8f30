package app.icons;

/** The cache of the AI fallback card icon, built by AiMatchContent on first use. */
public final class DarkModeIconHolder {
    /** null until the first screen that shows it builds it */
    public static app.vector.VectorImage cachedIcon;

    private DarkModeIconHolder() {
    }
}
