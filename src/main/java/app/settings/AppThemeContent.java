/*
 * Draws the wrapped content with a changed value of 0 when composer.R accepts the change bits, and
 * otherwise calls composer.U() instead.
 */
package app.settings;

import kotlin.Unit;

/** Content of the app's MaterialTheme: draws the screen content the theme wraps. */
public final class AppThemeContent implements C2.e_2 {
    public final boolean darkTheme;
    public final d0.e_2 content;

    public AppThemeContent(boolean darkTheme, d0.e_2 content) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        // For changed 2 the second argument is false, since 2 & 3 equals 2; for changed 3 it is
        // true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.content.h(composer, Integer.valueOf(0));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
