package app.recompose;

import app.db.core.NullaryFunction;

/**
 * Dismiss buttons of the transaction edit sheet's dialogs: a text button with the package's 取消
 * label (PendingBillSheet.lambdaCacheB, C) that sets the captured Boolean state to false. kind 7
 * closes the date picker, 8 the delete confirmation.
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
        if (this.kind != 7 && this.kind != 8) {
            throw new IllegalStateException("no lambda body known for kind " + this.kind);
        }
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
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
