/*
 * Resume state for a suspended FlowMapper.collect. invokeSuspend saves the resumed value and calls
 * collect again with this object, so collect continues from the stored label.
 */
package app.budget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for FlowMapper.collect.
public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public SaveContinuation(FlowMapper controller, Continuation $completion) {
        super($completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells collect that this is a resume and not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
