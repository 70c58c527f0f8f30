package material;

/** Compose material3's ColorSchemeKt (LocalColorScheme) under the name material.ColorSchemeKt. */
public final class ColorSchemeKt extends S.O_2 {
    private ColorSchemeKt() {
    }
}
