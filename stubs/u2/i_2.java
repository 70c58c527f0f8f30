package u2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: k is create, m is
 * invokeSuspend. It is built on the real ContinuationImpl (as the real SuspendLambda is), so
 * kotlinx.coroutines creates and resumes it; unlike the real one it is no kotlin.Function itself,
 * so app classes can add a raw function interface ({@code extends i_2 implements C2.e_2}).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s2.c_2<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    protected i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** Parameter count of the lambda, counting the continuation. */
    public int getArity() {
        return arity;
    }

    /** create */
    public abstract s2.c_2<Object> k(Object value, s2.c_2<Object> completion);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        return (Continuation<Unit>) (Continuation<?>) k(O2.x_2.Adapter.wrap(value), (s2.c_2<Object>) s2.c_2.Adapter.wrap(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Continuation completion) {
        return (Continuation<Unit>) (Continuation<?>) k(null, (s2.c_2<Object>) s2.c_2.Adapter.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
