package material;

/** Compose material3's MaterialTheme accessors under the name material.ThemeAccess. */
public final class ThemeAccess extends S.t1_2 {
    private ThemeAccess() {
    }
}
