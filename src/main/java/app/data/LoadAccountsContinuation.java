/*
 * Keeps a ParsedTransaction, the LedgerSettings, a TransactionEntity, a string, a list, a long and
 * an int across suspension of refineWithLlm. invokeSuspend records the result and flags the label.
 * It then re-enters the static TransactionAssistant.refineWithLlm with the owning assistant as its
 * first argument, and the method resumes from the saved fields.
 */
package app.data;

import java.util.List;
import app.settings.model.LedgerSettings;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountsContinuation extends ContinuationImpl {
    public ParsedTransaction L$0;
    public LedgerSettings L$1;
    public TransactionEntity L$2;
    public String L$3;
    public List L$4;
    public long J$0;
    public int I$0;
    public int label;
    public Object result;
    public final TransactionAssistant this$0;

    public LoadAccountsContinuation(TransactionAssistant transactionAssistant, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionAssistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionAssistant.refineWithLlm(this.this$0, 0L, null, this);
    }
}
