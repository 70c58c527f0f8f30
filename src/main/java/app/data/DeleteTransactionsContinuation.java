/*
 * Keeps the suspended state of TransactionAssistant.reindexAccounts: an iterator and two ints.
 * invokeSuspend records the result and flags the label, then calls reindexAccounts again with a
 * null argument, which resumes from the values held here.
 */
package app.data;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteTransactionsContinuation extends ContinuationImpl {
    public Iterator L$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final TransactionAssistant this$0;

    public DeleteTransactionsContinuation(TransactionAssistant transactionAssistant, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reindexAccounts(null, this);
    }
}
