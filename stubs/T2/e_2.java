package T2;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a fixed context. */
public class e_2 implements O2.x_2 {
    public final CoroutineContext d;

    public e_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public s2.h_2 A() {
        return s2.h_2.wrap(d);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + d + ')';
    }
}
