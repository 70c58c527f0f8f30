package continuations;

import coroutinecore.Resumable;

/**
 * Another name of {@link u2.i_2} (SuspendLambda) whose subclasses use the real member names
 * create and invokeSuspend.
 */
public abstract class SuspendBlock extends u2.i_2 {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    /** Like the real SuspendLambda, a block that does not override create cannot be created. */
    public Resumable create(Object value, Resumable<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final s2.c_2<Object> k(Object value, s2.c_2<Object> completion) {
        return (s2.c_2<Object>) create(value, (Resumable<?>) completion);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
