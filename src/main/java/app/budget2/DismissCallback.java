/*
 * Coroutine body launched as an entry effect. k copies it with a new completion, invoke and h both
 * run the copy's m, and m animates the shared progress toward 1 only when animate is true.
 */
package app.budget2;

import app.compose.animation.ValueSink;
import app.db.core.BinaryFunction;

/**
 * Entry effect of DialogComponents.showConfirmDialog, keyed on animate: when the dialog animates,
 * its progress (started at 0) runs to 1; otherwise it already stands at 1.
 */
public final class DismissCallback extends u2.i_2 implements BinaryFunction {
    public final ValueSink animatable;
    public final boolean animate;

    public DismissCallback(ValueSink animatable, s2.c_2 continuation, boolean animate) {
        super(2, continuation);
        this.animatable = animatable;
        this.animate = animate;
    }

    @Override
    public final s2.c_2 k(Object value, s2.c_2 completion) {
        return new DismissCallback(this.animatable, completion, this.animate);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissCallback) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object m(Object result) {
        m1.h_2.p(result);
        // On the false branch m does no work and still returns normally, so the effect completes
        // without touching the progress.
        if (this.animate) {
            ((n.c_2) this.animatable).animateTo(1.0F);
        }
        return o2.x_2.a;
    }
}
