/*
 * Keeps the locals of TransactionAssistant.updateTransaction across suspension: five longs, a
 * TransactionType and two strings. invokeSuspend records the result and flags the label, then
 * calls updateTransaction with zeros and nulls for its arguments; on resumption the method takes
 * its state from this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertTransactionContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public long J$4;
    public TransactionType L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final TransactionAssistant this$0;

    public InsertTransactionContinuation(TransactionAssistant transactionAssistant, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTransaction(0L, 0L, null, 0L, 0L, null, 0L, null, this);
    }
}
