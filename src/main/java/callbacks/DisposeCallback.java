package callbacks;

import app.db.core.UnaryFunction;

/**
 * DisposableEffect block of the daily report (kind 5): when the screen leaves composition it
 * reports to onMonthShown that no other month than the current one is shown any more (false, as
 * ResetStatesEffect reports it; the today button hides).
 */
public final class DisposeCallback implements UnaryFunction {
    public final Object onMonthShown;
    public final int kind;

    public DisposeCallback(Object onMonthShown, int kind) {
        this.onMonthShown = onMonthShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    /** Called with the DisposableEffectScope; returns the result whose dispose() runs on leave. */
    @Override
    public final Object i(Object scope) {
        return new Result(this.onMonthShown);
    }

    /** DisposableEffectResult of this effect. */
    public static final class Result {
        private final Object onMonthShown;

        Result(Object onMonthShown) {
            this.onMonthShown = onMonthShown;
        }

        public void dispose() {
            ((C2.c_2) this.onMonthShown).i(Boolean.FALSE);
        }
    }
}
