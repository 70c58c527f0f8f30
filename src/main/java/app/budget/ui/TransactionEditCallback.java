/*
 * Zero-argument function that binds a TxRow to a one-argument callback; invoking it passes that
 * row to the callback and returns Unit.
 */
package app.budget.ui;

import app.data.TxRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionEditCallback implements app.db.core.NullaryFunction {
    public final int kind;
    public final Function1 callback;
    public final TxRow transaction;

    public TransactionEditCallback(Function1 callback, TxRow transaction, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind never changes what invoke does.
        switch (kind) {
            case 0:
                callback.invoke(transaction);
                return Unit.INSTANCE;
            default:
                callback.invoke(transaction);
                return Unit.INSTANCE;
        }
    }
}
