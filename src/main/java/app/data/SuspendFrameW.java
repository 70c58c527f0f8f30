/*
 * Continuation frame for loadLatestTransaction: timestamp carries its value across a suspension,
 * and invokeSuspend calls loadLatestTransaction with 0L and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the state of TransactionAssistant.loadLatestTransaction between suspension points.
public final class SuspendFrameW extends ContinuationImpl {
    public int resumeState;
    public long timestamp;
    public Object lastResult;
    public final TransactionAssistant owner;

    public SuspendFrameW(TransactionAssistant transactionAssistant, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // The sign bit flags a resume, and the OR keeps the lower bits.
        resumeState |= 0x80000000;
        return owner.loadLatestTransaction(0L, this);
    }
}
