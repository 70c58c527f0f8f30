/*
 * Coroutine body of a one-shot effect. k builds a fresh copy bound to a new completion, h runs
 * that copy's m, and m drives the shared progress to 1 through animateTo.
 */
package app.budget2;

/**
 * Effect of ComposeWidgets.SuccessMark, run once: plays the check mark's progress from 0 to 1.
 */
public final class CheckmarkAnimationEffect extends u2.i_2 implements C2.e_2 {
    public final n.c_2 progress;

    public CheckmarkAnimationEffect(n.c_2 progress, s2.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    /**
     * Each start gets its own instance with its own completion, while the progress object is
     * shared between copies.
     */
    @Override
    public final s2.c_2 k(Object value, s2.c_2 completion) {
        return new CheckmarkAnimationEffect(this.progress, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CheckmarkAnimationEffect) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        m1.h_2.p(result);
        this.progress.animateTo(1.0F);
        return o2.x_2.a;
    }
}
