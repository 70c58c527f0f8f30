package app.recompose;

/** Compose material3's ColorSchemeKt (LocalColorScheme) under the name app.recompose.ThemeLocals. */
public final class ThemeLocals extends S.O_2 {
    private ThemeLocals() {
    }
}
