/*
 * Keeps an iterator and an int across suspension of TransactionAssistant.seedDefaults.
 * invokeSuspend saves the result and flags the label, then re-enters seedDefaults, which resumes
 * from the state held here.
 */
package app.data;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadAllContinuation extends ContinuationImpl {
    public Iterator L$0;
    public int I$0;
    public int label;
    public Object result;
    public final TransactionAssistant this$0;

    public ReadAllContinuation(TransactionAssistant transactionAssistant, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.seedDefaults(this);
    }
}
