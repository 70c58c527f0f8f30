/*
 * Replays one AppTheme.applyTheme call with the captured arguments, handing on only the composer
 * it is given; the incoming changed value is unboxed and discarded.
 */
package app.ui;

import app.settings.model.AccentKey;
import app.theme.AppTheme;
import kotlin.Unit;

/** Recomposition entry that calls AppTheme.applyTheme again with the captured arguments. */
public final class AppThemeUpdate implements C2.e_2 {
    public final boolean darkTheme;
    public final AccentKey accentKey;
    public final d0.e_2 content;
    public final int flags;

    public AppThemeUpdate(boolean darkTheme, AccentKey accentKey, d0.e_2 content, int flags) {
        this.darkTheme = darkTheme;
        this.accentKey = accentKey;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags | 1 sets the low bit before V.b_2.y, so captured flags of 6 become 7.
        AppTheme.applyTheme(this.darkTheme, this.accentKey, this.content, (V.s_2) obj, V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
