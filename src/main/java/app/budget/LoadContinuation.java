/*
 * Resume state for a suspended FlowMapper.collect. invokeSuspend stores the resumed value and
 * re-enters collect with this object as its continuation.
 */
package app.budget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for FlowMapper.collect.
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public LoadContinuation(FlowMapper mapper, Continuation completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumed call rather than a fresh one. The lower
        // bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
