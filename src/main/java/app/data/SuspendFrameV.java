/*
 * Continuation frame for refreshAllIds: the iterator and index keep the loop position across a
 * suspension, and invokeSuspend re-enters refreshAllIds with this frame.
 */
package app.data;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the state of TransactionAssistant.refreshAllIds between suspension points.
public final class SuspendFrameV extends ContinuationImpl {
    public int index;
    public int resumeState;
    public Iterator iterator;
    public Object lastResult;
    public final TransactionAssistant owner;

    public SuspendFrameV(TransactionAssistant assistant, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = assistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // The sign bit marks a resume, and the OR keeps the lower bits.
        resumeState |= 0x80000000;
        return owner.refreshAllIds(this);
    }
}
