/*
 * Continuation frame for ingestRecord: account, stepIndex and both times survive a suspension, and
 * invokeSuspend calls ingestRecord again with null and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the state of TransactionAssistant.ingestRecord between suspension points.
public final class SuspendFrameT extends ContinuationImpl {
    public int resumeState;
    public long endTime;
    public CaptureInput account;
    public int stepIndex;
    public long startTime;
    public Object lastResult;
    public final TransactionAssistant owner;

    public SuspendFrameT(TransactionAssistant assistant, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = assistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // The sign bit marks a resume, while the OR keeps the lower bits of resumeState.
        resumeState |= 0x80000000;
        return owner.ingestRecord(null, this);
    }
}
