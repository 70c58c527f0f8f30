/*
 * Continuation frame for loadSnapshot: dao, items and rows carry its locals across a suspension,
 * and invokeSuspend re-enters loadSnapshot with this frame.
 */
package app.data;

import app.backup.BackupDao;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the state of TransactionAssistant.loadSnapshot between suspension points.
public final class SuspendFrameS extends ContinuationImpl {
    public int resumeState;
    public BackupDao dao;
    public List items;
    public List rows;
    public Object lastResult;
    public final TransactionAssistant owner;

    public SuspendFrameS(TransactionAssistant assistant, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = assistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // Setting the sign bit flags a resume; the OR leaves the lower bits of resumeState
        // unchanged.
        resumeState |= 0x80000000;
        return owner.loadSnapshot(this);
    }
}
