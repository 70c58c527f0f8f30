package dispatch;

import app.db.core.NullaryFunction;

/** Click callback (kind 9) that hands the click on to the captured callback: the swipe guide's dismiss. */
public final class DispatchLambda implements NullaryFunction {
    public final int kind;
    public final Object callback;

    public DispatchLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        ((C2.a_2) this.callback).a();
        return o2.x_2.a;
    }
}
