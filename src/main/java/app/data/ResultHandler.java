package app.data;

import app.db.core.UnaryFunction;

/**
 * Result callback of the notification permission request (kind 8). Nothing is done with the
 * answer: a refusal only means no notifications are shown.
 */
public final class ResultHandler implements UnaryFunction {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object granted) {
        return o2.x_2.a;
    }
}
