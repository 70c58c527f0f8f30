package app.dispatch;

import app.db.core.NullaryFunction;

/** Initial value of the main pager's saveable state (kind 0): a pager on page 0 with the given page count. */
public final class DispatchCallback implements NullaryFunction {
    public final int kind;
    public final Object pageCount;

    public DispatchCallback(int kind, Object pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        return new A.e_2(0, 0.0F, (C2.a_2) this.pageCount);
    }
}
