package c;

import android.graphics.Color;

/**
 * androidx.activity.SystemBarStyle under its shrunk name, as SystemBarStyle.auto builds it:
 * a light scrim, b dark scrim, d detectDarkMode. An auto style has no fixed night mode, so its
 * scrim with enforced contrast is transparent.
 */
public class D_2 {
    /** lightScrim */
    public final int a;
    /** darkScrim */
    public final int b;
    /** detectDarkMode */
    public final C2.c_2 d;

    public D_2(int lightScrim, int darkScrim, C2.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.d = detectDarkMode;
    }

    /** getScrim(isDark) */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** getScrimWithEnforcedContrast(isDark) */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
