package app.dispatch;

import app.db.core.NullaryFunction;

/**
 * Keypad and dialog click callbacks that hand the click on to the captured callback; kind only
 * tells the call sites apart: 3 plus, 4 dot, 5 save, 6 backspace, 7 minus (NumericKeypad), 8 the
 * transaction edit sheet's dismiss.
 */
public final class ListUtils implements NullaryFunction {
    public final int kind;
    public final C2.a_2 callback;

    public ListUtils(int kind, C2.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.a();
        return o2.x_2.a;
    }
}
