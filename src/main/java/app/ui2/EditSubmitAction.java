package app.ui2;

import V.b0_2;
import V.h0_2;

import app.data.TransactionType;

import kotlin.jvm.functions.Function0;

/**
 * Done button of the amount editor: saves the form through onSave and closes the sheet. The state
 * parameter names follow AnimatedEditorContent's fields; what they hold is given on each field.
 */
public final class EditSubmitAction implements app.db.core.NullaryFunction {
    public final Long amount;
    public final C2.i_2 onSave;
    public final Function0 onDismiss;
    /** selected category id */
    public final b0_2 categoryState;
    /** selected account id */
    public final b0_2 accountState;
    /** transaction type */
    public final b0_2 dateState;
    /** title text */
    public final b0_2 noteState;
    /** occurred-at millis */
    public final h0_2 timeState;
    /** note text */
    public final b0_2 typeState;

    public EditSubmitAction(Long amount, C2.i_2 onSave, Function0 onDismiss, b0_2 categoryState, b0_2 accountState,
            b0_2 dateState, b0_2 noteState, h0_2 timeState, b0_2 typeState) {
        this.amount = amount;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.categoryState = categoryState;
        this.accountState = accountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.timeState = timeState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        Long amount = this.amount;
        Long categoryId = (Long) this.categoryState.getValue();
        Long accountId = (Long) this.accountState.getValue();
        // Without an amount, a category and an account nothing is saved and the sheet stays open.
        if (amount == null || categoryId == null || accountId == null) {
            return o2.x_2.a;
        }
        TransactionType type = (TransactionType) this.dateState.getValue();
        String note = (String) this.typeState.getValue();
        // Same argument order as SaveTransactionAction; a blank note is stored as null.
        this.onSave.b(amount, type, categoryId, accountId, (String) this.noteState.getValue(), this.timeState.g(),
                L2.p_2.w0(note) ? null : note);
        this.onDismiss.invoke();
        return o2.x_2.a;
    }
}
