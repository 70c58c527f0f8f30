/*
 * Continuation frame for syncAndPurge: timestamp survives a suspension, and invokeSuspend calls
 * syncAndPurge again with 0L and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the state of TransactionAssistant.syncAndPurge between suspension points.
public final class SuspendFrameY extends ContinuationImpl {
    public int resumeState;
    public long timestamp;
    public Object lastResult;
    public final TransactionAssistant owner;

    public SuspendFrameY(TransactionAssistant assistant, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = assistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // The sign bit flags a resume, and the lower bits stay unchanged.
        resumeState |= 0x80000000;
        return owner.syncAndPurge(0L, this);
    }
}
