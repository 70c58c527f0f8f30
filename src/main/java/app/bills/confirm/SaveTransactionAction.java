/*
 * Click action that writes one transaction from shared form state holders and then resets the
 * form. invoke delegates to a. That method reads the timestamp, account and category, and sends
 * them with type, note, date and tag to the repository. Nothing is written or reset unless the
 * timestamp, account id and category id are all non-null.
 */
package app.bills.confirm;

import V.b0_2;
import V.h0_2;

import app.data.TransactionType;

import java.util.ArrayList;

public final class SaveTransactionAction implements app.db.core.NullaryFunction {
    public final Long timestamp;
    public final C2.i_2 transactionRepository;
    public final ArrayList accounts;
    public final b0_2 selectedAccountId;
    public final b0_2 selectedCategoryId;
    public final b0_2 transactionType;
    public final b0_2 noteText;
    public final h0_2 dateState;
    public final b0_2 tagText;
    public final b0_2 amountText;
    public final b0_2 dialogOpen;
    public final b0_2 errorState;

    public SaveTransactionAction(Long timestamp, C2.i_2 transactionRepository, ArrayList accounts,
            b0_2 selectedAccountId, b0_2 selectedCategoryId, b0_2 transactionType, b0_2 noteText, h0_2 dateState,
            b0_2 tagText, b0_2 amountText, b0_2 dialogOpen, b0_2 errorState) {
        this.timestamp = timestamp;
        this.transactionRepository = transactionRepository;
        this.accounts = accounts;
        this.selectedAccountId = selectedAccountId;
        this.selectedCategoryId = selectedCategoryId;
        this.transactionType = transactionType;
        this.noteText = noteText;
        this.dateState = dateState;
        this.tagText = tagText;
        this.amountText = amountText;
        this.dialogOpen = dialogOpen;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override // C2.a_2
    public final Object a() {
        Long accountId;
        Long timestamp = this.timestamp;
        // A null timestamp or account id ends the call with no side effects. The assignment inside
        // the condition reads the account only once the timestamp is known to be present.
        if (timestamp == null || (accountId = (Long) this.selectedAccountId.getValue()) == null) {
            return o2.x_2.a;
        }
        Long categoryId = (Long) this.selectedCategoryId.getValue();
        // A null category likewise skips both the repository write and the form reset.
        if (categoryId != null) {
            TransactionType type = (TransactionType) this.transactionType.getValue();
            b0_2 note = this.noteText;
            // The tag is sent as null whenever L2.p_2.w0 returns true for the tag text; otherwise
            // the text goes through as typed.
            this.transactionRepository.b(timestamp, type, accountId, categoryId, (String) note.getValue(), this.dateState.g(), L2.p_2.w0((String) this.tagText.getValue()) ? null : (String) this.tagText.getValue());
            // After the write, amount and note are emptied, the date moves to the current time,
            // dialogOpen becomes false and the error is cleared.
            this.amountText.setValue("");
            note.setValue("");
            this.dateState.h(System.currentTimeMillis());
            this.dialogOpen.setValue(Boolean.FALSE);
            this.errorState.setValue(null);
            // The account selection falls back to the id of the entity that p2.m_2.K returns from
            // accounts, or to null when that call returns null.
            app.data.CategoryEntity firstAccount = (app.data.CategoryEntity) p2.m_2.K(this.accounts);
            this.selectedAccountId.setValue(firstAccount != null ? Long.valueOf(firstAccount.id) : null);
        }
        return o2.x_2.a;
    }
}
