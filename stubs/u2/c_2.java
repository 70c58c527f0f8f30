package u2;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: m is invokeSuspend. It is
 * the real ContinuationImpl, so the real coroutine machinery resumes it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s2.c_2<Object> {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
