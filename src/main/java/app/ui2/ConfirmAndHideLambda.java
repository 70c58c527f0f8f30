package app.ui2;

import app.db.core.NullaryFunction;

/**
 * Confirm handler of a confirmation dialog: closes the dialog (the captured Boolean state goes to
 * false), then runs the confirmed action. kind 1 is the pending sheet's "clear all" dialog.
 */
public final class ConfirmAndHideLambda implements NullaryFunction {
    public final C2.a_2 action;
    public final V.b0_2 visible;
    public final int kind;

    public ConfirmAndHideLambda(C2.a_2 action, V.b0_2 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.action.a();
        return o2.x_2.a;
    }
}
