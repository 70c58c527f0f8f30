/*
 * Continuation frame for removeSiblingsOf: timestamp survives a suspension, and invokeSuspend
 * calls removeSiblingsOf again with 0L and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the state of TransactionAssistant.removeSiblingsOf between suspension points.
public final class SuspendFrameX extends ContinuationImpl {
    public int resumeState;
    public long timestamp;
    public Object lastResult;
    public final TransactionAssistant owner;

    public SuspendFrameX(TransactionAssistant transactionAssistant, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // The sign bit marks a resume, and the OR leaves the lower bits intact.
        resumeState |= 0x80000000;
        return owner.removeSiblingsOf(0L, this);
    }
}
