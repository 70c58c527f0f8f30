package app.recompose;

/** Compose material3's TypographyKt (LocalTypography) under the name app.recompose.TypographyTokens. */
public final class TypographyTokens extends S.o3_2 {
    private TypographyTokens() {
    }
}
