/*
 * Keeps the suspended state of TransactionAssistant.reindexCategories: an iterator and two ints.
 * invokeSuspend stores the resumed value and flags the label, then re-enters that method with a
 * null argument; the method takes its saved state from this object.
 */
package app.data;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountTransactionsContinuation extends ContinuationImpl {
    public Iterator L$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final TransactionAssistant this$0;

    public CountTransactionsContinuation(TransactionAssistant transactionAssistant, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reindexCategories(null, this);
    }
}
