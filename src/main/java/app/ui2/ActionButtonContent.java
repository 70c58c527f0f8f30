/*
 * Draws one action button from a click callback, a category, a dismiss callback and a theme, with
 * caseId choosing one of two variants in h. Both variants build or reuse a SetValueThenRun from
 * onClick, label and onDismiss, then pass it to H2_2.h together with content that d0.j_2.d builds
 * around a RecordScreenLambda holding the theme. The variants differ only in the case number given
 * to SetValueThenRun (0 or 1) and to RecordScreenLambda (3 or 5).
 */
package app.ui2;

import S.H2_2;

import app.budget2.RecordScreenLambda;
import app.data.CategoryEntity;

public final class ActionButtonContent implements C2.e_2 {
    /**
     * Picks the branch in h: 0 runs the first case and any other value falls to default.
     */
    public final int caseId;
    public final C2.c_2 onClick;
    public final CategoryEntity label;
    public final C2.a_2 onDismiss;
    public final S.N_2 theme;

    public ActionButtonContent(C2.c_2 onClick, CategoryEntity label, C2.a_2 onDismiss, S.N_2 theme, int caseId) {
        this.caseId = caseId;
        this.onClick = onClick;
        this.label = label;
        this.onDismiss = onDismiss;
        this.theme = theme;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int $default;
        switch (this.caseId) {
            case 0: {
                V.s_2 $composer = (V.s_2) composerArg;
                $default = ((Integer) changedArg).intValue();
                // R gets bit 0 and whether the low two bits of changedArg differ from 2. For
                // changedArg 2, (2 & 3) == 2, so its second argument is false. When R returns
                // false, nothing is emitted and U is called.
                if ($composer.R($default & 1, ($default & 3) != 2)) {
                    boolean changed = $composer.f(onClick);
                    boolean changedInstance = changed | $composer.f(label);
                    boolean invalid = changedInstance | $composer.f(onDismiss);
                    Object it = $composer.O();
                    // The object from O is reused unless f reports onClick, label or onDismiss, or
                    // the slot holds the sentinel V.n_2.a. In those cases a new SetValueThenRun is
                    // built and stored with j0, so the next pass finds it.
                    if (invalid || it == V.n_2.a) {
                        it = new SetValueThenRun(onClick, label, onDismiss, 0);
                        $composer.j0(it);
                    }
                    H2_2.h((C2.a_2) it, null, false, null, null, null, d0.j_2.d(774805049, new RecordScreenLambda(3, theme), $composer), $composer, 805306368, 510);
                } else {
                    $composer.U();
                }
                return o2.x_2.a;
            }
            // Same steps as case 0, but with SetValueThenRun case 1 and RecordScreenLambda case 5.
            default: {
                V.s_2 $composer2 = (V.s_2) composerArg;
                $default = ((Integer) changedArg).intValue();
                if ($composer2.R($default & 1, ($default & 3) != 2)) {
                    boolean changed2 = $composer2.f(onClick);
                    boolean changedInstance2 = changed2 | $composer2.f(label);
                    boolean invalid2 = changedInstance2 | $composer2.f(onDismiss);
                    Object it2 = $composer2.O();
                    if (invalid2 || it2 == V.n_2.a) {
                        it2 = new SetValueThenRun(onClick, label, onDismiss, 1);
                        $composer2.j0(it2);
                    }
                    H2_2.h((C2.a_2) it2, null, false, null, null, null, d0.j_2.d(-126175504, new RecordScreenLambda(5, theme), $composer2), $composer2, 805306368, 510);
                } else {
                    $composer2.U();
                }
                return o2.x_2.a;
            }
        }
    }
}
