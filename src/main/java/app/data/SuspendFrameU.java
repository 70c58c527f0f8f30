/*
 * Continuation frame for parseAiCapture: category, emoji, budget, name and items outlive a
 * suspension, and invokeSuspend re-enters parseAiCapture with three nulls and this frame.
 */
package app.data;

import app.payment.PaymentClassifier;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the state of TransactionAssistant.parseAiCapture between suspension points.
public final class SuspendFrameU extends ContinuationImpl {
    public int resumeState;
    public CaptureSource category;
    public String emoji;
    public PaymentClassifier budget;
    public String name;
    public List items;
    public Object lastResult;
    public final TransactionAssistant owner;

    public SuspendFrameU(TransactionAssistant assistant, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = assistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // Setting the sign bit flags a resume; the OR leaves the lower bits of resumeState as they
        // were.
        resumeState |= 0x80000000;
        return owner.parseAiCapture(null, null, null, this);
    }
}
