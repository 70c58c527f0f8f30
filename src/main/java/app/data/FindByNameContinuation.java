/*
 * Keeps two strings across suspension of TransactionAssistant.findAccountId. invokeSuspend saves
 * the result and flags the label, then re-enters findAccountId with null arguments so it resumes
 * from this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindByNameContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    public final TransactionAssistant this$0;

    public FindByNameContinuation(TransactionAssistant transactionAssistant, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findAccountId(null, null, this);
    }
}
