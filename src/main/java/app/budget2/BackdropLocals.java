package app.budget2;

/** The backdrop local of app.budget2.GlassDialogs, also spelled backdrop. */
public final class BackdropLocals extends GlassDialogs {
    public static final app.compose.runtime.TypographyLocal backdrop = LocalBackdrop;

    private BackdropLocals() {
    }
}
