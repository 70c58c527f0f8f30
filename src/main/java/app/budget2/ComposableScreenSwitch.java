/*
 * Shows one toolbar button chosen by classId each time it is called with a composer and change
 * flags. classId is fixed at construction, so one instance always takes the same branch. Most
 * branches pass $onClick and a fixed icon to S.H2_2.h. Cases 3, 5 and 7 instead forward $onClick
 * to a LedgerScreens button function.
 */
package app.budget2;

import app.budget.ComposableLambdas;
import app.ui2.LedgerScreens;

public final class ComposableScreenSwitch implements C2.e_2 {
    /**
     * Chooses the branch in h; values 0 to 11 have their own case.
     */
    public final int classId;
    public final C2.a_2 $onClick;

    public ComposableScreenSwitch(int i, C2.a_2 onClick) {
        this.classId = i;
        this.$onClick = onClick;
    }

    /**
     * In this constructor classId comes from the third argument.
     */
    public ComposableScreenSwitch(C2.a_2 onClick, int i, int i1) {
        this.classId = i1;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    // The button is built only when R returns true; otherwise the else branch
                    // calls U. For example, changed = 2 passes 0 and false, since 2 & 3 equals 2,
                    // while changed = 3 passes 1 and true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 0 builds its icon here, from ComposableLambdas(2) under the key
                        // -1779548686, instead of reading a shared icon field.
                        d0.e_2 icon = d0.j_2.d(-1779548686, new ComposableLambdas(2), composer);
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            case 1:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 1 reuses the icon held in ComposeWidgets.secondContent.
                        d0.e_2 icon = ComposeWidgets.secondContent;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            case 2:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 2 shows the same back icon as the default branch.
                        d0.e_2 icon = LedgerScreens.backIcon;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            case 3:
                {
                    V.s_2 composer = (V.s_2) obj;
                    ((Integer) obj2).intValue();
                    // Cases 3, 5 and 7 skip the R check and read the incoming flags only for the
                    // cast. They pass V.b_2.y(7) to the LedgerScreens function in place of those
                    // flags.
                    int updateChangedFlags = V.b_2.y(7);
                    LedgerScreens.BackButton(this.$onClick, composer, updateChangedFlags);
                    return o2.x_2.a;
                }
            case 4:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 4 draws the close icon through S.H2_2.h itself, while case 5 hands
                        // $onClick to LedgerScreens.CloseButton.
                        d0.e_2 icon = LedgerScreens.closeIcon;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            case 5:
                {
                    V.s_2 composer = (V.s_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = V.b_2.y(7);
                    LedgerScreens.CloseButton(this.$onClick, composer, updateChangedFlags);
                    return o2.x_2.a;
                }
            case 6:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 6 draws the add icon directly; case 7 hands $onClick to
                        // LedgerScreens.AddButton.
                        d0.e_2 icon = LedgerScreens.addIcon;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            case 7:
                {
                    V.s_2 composer = (V.s_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = V.b_2.y(7);
                    LedgerScreens.AddButton(this.$onClick, composer, updateChangedFlags);
                    return o2.x_2.a;
                }
            case 8:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 8 to 11 match case 4 except for the LedgerScreens icon field they
                        // read.
                        d0.e_2 icon = LedgerScreens.editIcon;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            case 9:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d0.e_2 icon = LedgerScreens.deleteIcon;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            case 10:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d0.e_2 icon = LedgerScreens.menuIcon;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            case 11:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d0.e_2 icon = LedgerScreens.settingsIcon;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            // Any id above 11, or any negative id, ends up here and shows the back icon.
            default:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d0.e_2 icon = LedgerScreens.backIcon;
                        S.H2_2.h(this.$onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
        }
    }
}
