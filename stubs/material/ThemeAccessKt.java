package material;

/** Compose material3's MaterialTheme accessors under the name material.ThemeAccessKt. */
public final class ThemeAccessKt extends S.t1_2 {
    private ThemeAccessKt() {
    }
}
