/*
 * Keeps two longs across suspension of TransactionAssistant.scheduleReminder. invokeSuspend stores
 * the result and sets the label's sign bit, then re-enters scheduleReminder with zero arguments so
 * it resumes from the fields here.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCategoriesContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final TransactionAssistant this$0;

    public LoadCategoriesContinuation(TransactionAssistant transactionAssistant, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleReminder(0L, 0L, this);
    }
}
