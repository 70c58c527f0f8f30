package app.recompose;

import app.db.core.NullaryFunction;

/**
 * Lambdas over one state. Kinds 7 and 8 are the dismiss buttons of the transaction edit sheet's
 * dialogs: a text button with the package's 取消 label (PendingBillSheet.lambdaCacheB, C) that sets
 * the captured Boolean state to false (7 closes the date picker, 8 the delete confirmation). Kinds 5
 * and 2 are the trailing chevrons of the 外观 card's theme and bottom-bar rows, whose menus the state
 * opens (the chevron's turn is drawing, which the app does not do here).
 */
public final class ThemeOptionContent implements C2.e_2 {
    public final V.b0_2 state;
    public final int kind;

    public ThemeOptionContent(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (this.kind == 5 || this.kind == 2) {
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                app.ui2.LedgerScreens.showChevron(0, 1, composer, false);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            NullaryFunction onClick = () -> {
                this.state.setValue(Boolean.FALSE);
                return o2.x_2.a;
            };
            S.H2_2.h(onClick, null, false, null, null, null, this.kind == 7 ? app.bills.confirm.PendingBillSheet.lambdaCacheB
                    : app.bills.confirm.PendingBillSheet.lambdaCacheC, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
