package u2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its shrunk name: k is create, m is
 * invokeSuspend. It is the real RestrictedSuspendLambda.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements s2.c_2<Object> {
    protected h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create */
    public abstract s2.c_2<Object> k(Object value, s2.c_2<Object> completion);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) k(O2.x_2.Adapter.wrap(value), (s2.c_2<Object>) s2.c_2.Adapter.wrap(completion));
    }

    /**
     * Unlike the library's base create, which throws unless overridden, this forwards to k with a
     * null value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) k(null, (s2.c_2<Object>) s2.c_2.Adapter.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
