/*
 * Composes the confirm dialog's title as one text, taking its style from the h entry of the object
 * returned by composer.j(o3_2.a); when composer.R returns false it calls composer.U instead.
 */
package app.budget2;

import S.e3_2;
import S.n3_2;
import S.o3_2;

/**
 * Title slot of ComposeWidgets.ConfirmDialog: the title in the theme's title style.
 */
public final class TitleText implements C2.e_2 {
    public final String title;

    public TitleText(String title) {
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            R0.M_2 style = ((n3_2) composer.j(o3_2.a)).h;
            // Only the title and the style are passed; every other argument is zero, null or
            // false.
            e3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
