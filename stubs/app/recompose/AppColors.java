package app.recompose;

/** The app's names for colour-scheme slots; every instance is a {@code S.N_2} (material3 ColorScheme). */
public abstract class AppColors extends material.ColorScheme {
    /** onSurface */
    public long textPrimary;

    /** surface */
    public long surface;

    /** onSurfaceVariant */
    public long textSecondary;

    /** primaryContainer */
    public long primaryContainer;

    /** outlineVariant */
    public long outlineVariant;

    /** error */
    public long danger;

    /** surfaceVariant */
    public long neutral;

    /** onPrimaryContainer */
    public long onPrimaryContainer;

    /** error */
    public long error;

    /** outlineVariant */
    public long divider;

    /** outline */
    public long border;

    /** onPrimary */
    public long onPrimary;

    /** onPrimaryContainer */
    public long badgeText;

    /** primaryContainer */
    public long badgeBackground;

    /** surfaceContainer */
    public long panelBackground;

    /** onPrimary */
    public long onAccent;

    /** tertiary */
    public long warning;

    /** surfaceContainerHigh */
    public long cardBackground;

    /** onSurfaceVariant */
    public long muted;

    /** background */
    public long pageBackground;

    /** background */
    public long padding;

    protected AppColors() {
    }
}
