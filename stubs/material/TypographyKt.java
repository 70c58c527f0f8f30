package material;

/** Compose material3's TypographyKt (LocalTypography) under the name material.TypographyKt. */
public final class TypographyKt extends S.o3_2 {
    private TypographyKt() {
    }
}
