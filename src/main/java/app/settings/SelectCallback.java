package app.settings;

import app.db.core.NullaryFunction;
import app.jalrolix.JalroLixStyle;

/**
 * No-argument callbacks over one state holder, picked by kind: 6 hides the overlay, 7 drops the
 * waiting request, 8 marks the transaction sheet as closing, 9 hides and 10 shows the pending
 * list, 11 reads the pressed scale of the current bar style, 28 and 29 close a cascade menu (its
 * key state goes back to null).
 */
public final class SelectCallback implements NullaryFunction {
    public final V.b0_2 state;
    public final int kind;

    public SelectCallback(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 28:
            case 29:
                this.state.setValue(null);
                return o2.x_2.a;
            case 8:
            case 10:
                this.state.setValue(Boolean.TRUE);
                return o2.x_2.a;
            case 11:
                return Float.valueOf(((JalroLixStyle) this.state.getValue()).pressedScale);
            default:
                // Kinds 6 and 9.
                this.state.setValue(Boolean.FALSE);
                return o2.x_2.a;
        }
    }
}
