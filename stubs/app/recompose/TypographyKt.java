package app.recompose;

/** Compose material3's TypographyKt (LocalTypography) under the name app.recompose.TypographyKt. */
public final class TypographyKt extends S.o3_2 {
    private TypographyKt() {
    }
}
