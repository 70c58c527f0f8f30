/*
 * Coroutine body for the animated dismiss. k copies it with a new completion, h runs that copy's
 * m, and m calls animateTo(0) before it calls onDismiss.
 */
package app.budget2;

import app.compose.animation.ValueSink;
import kotlin.jvm.functions.Function0;

/**
 * Animated dismiss of DialogComponents.showConfirmDialog: runs the dialog's progress back to 0,
 * then calls onDismiss.
 */
public final class DismissCoroutine extends u2.i_2 implements C2.e_2 {
    public final ValueSink animatable;
    public final Function0 onDismiss;

    public DismissCoroutine(ValueSink animatable, Function0 onDismiss, s2.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final s2.c_2 k(Object value, s2.c_2 completion) {
        return new DismissCoroutine(this.animatable, this.onDismiss, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DismissCoroutine) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        m1.h_2.p(result);
        ((n.c_2) this.animatable).animateTo(0.0F);
        this.onDismiss.invoke();
        return o2.x_2.a;
    }
}
