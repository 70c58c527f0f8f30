package material;

/** The colour-scheme names one screen file reads; every instance is a {@code S.N_2} (material3 ColorScheme). */
public abstract class ColorScheme {
    /** onSurfaceVariant */
    public long onSurfaceVariant;

    /** onSurface */
    public long onSurface;

    /** background */
    public long background;

    /** surfaceVariant */
    public long surfaceVariant;

    /** surfaceContainerLow */
    public long sheetBackground;

    /** primary */
    public long accent;

    /** primary */
    public long primary;

    /** outline */
    public long outline;

    protected ColorScheme() {
    }
}
