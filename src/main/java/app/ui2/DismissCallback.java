package app.ui2;

import app.db.core.NullaryFunction;

/**
 * Closes what a Boolean state shows (a dialog, a picker, a dropdown) by setting the state to false.
 * kind only tells the call sites apart: 2 the theme menu, 12 the close button, 16 the date picker,
 * 17 the delete confirmation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DismissCallback implements NullaryFunction {
    public final V.b0_2 state;
    public final int kind;

    public DismissCallback(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return o2.x_2.a;
    }
}
