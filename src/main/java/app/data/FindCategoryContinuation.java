/*
 * Keeps a CaptureInput, two strings and an int across suspension of
 * TransactionAssistant.inferCategory. invokeSuspend stores the resumed value, sets the label's
 * sign bit and re-enters inferCategory, which resumes from the fields here.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindCategoryContinuation extends ContinuationImpl {
    public CaptureInput L$0;
    public String L$1;
    public String L$2;
    public int I$0;
    public int label;
    public Object result;
    public final TransactionAssistant this$0;

    public FindCategoryContinuation(TransactionAssistant transactionAssistant, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.inferCategory(null, this);
    }
}
