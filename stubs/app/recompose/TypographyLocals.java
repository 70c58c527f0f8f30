package app.recompose;

/** Compose material3's TypographyKt (LocalTypography) under the name app.recompose.TypographyLocals. */
public final class TypographyLocals extends S.o3_2 {
    private TypographyLocals() {
    }
}
