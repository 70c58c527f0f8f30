package callbacks;

import app.db.core.NullaryFunction;

/** Page count provider of the main pager (kind 11): three pages (home, stats, profile). */
public final class SimpleCallback implements NullaryFunction {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        return Integer.valueOf(3);
    }
}
