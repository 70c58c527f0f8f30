package u2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Another name of {@link i_2} (SuspendLambda) whose subclasses use the real member names create
 * and invokeSuspend.
 */
public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** Like the real SuspendLambda, a lambda that does not override create cannot be created. */
    @Override
    @SuppressWarnings("rawtypes")
    public Continuation<Unit> create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final s2.c_2<Object> k(Object value, s2.c_2<Object> completion) {
        return (s2.c_2<Object>) (Continuation<?>) create(value, completion);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
