package app.bills.confirm;

import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;

import java.time.format.DateTimeFormatter;

/**
 * The transaction editor file: its date format (TransactionFormsKt.dateTimeFormatter) and the
 * amount editor of the edit sheet, which is TransactionScreensKt.NumericKeypad under the name
 * AnimatedEditorContent calls it by.
 */
public final class TransactionEditorKt {
    public static final DateTimeFormatter dateFormatter = TransactionFormsKt.dateTimeFormatter;

    private TransactionEditorKt() {
    }

    /** NumericKeypad(amountText, canSave, isEditing, onDigit, onDot, onBackspace, onPlus, onMinus, onSave, onAgain, onDelete). */
    public static void AmountEditor(String amountText, boolean canSave, boolean isEditing, C2.c_2 onDigit, Object onDot,
            Object onBackspace, Object onPlus, Object onMinus, Object onSave, Object onAgain, Object onDelete,
            V.s_2 composer, int changed) {
        TransactionScreensKt.NumericKeypad(amountText, canSave, isEditing, (UnaryFunction) onDigit, (NullaryFunction) onDot,
                (NullaryFunction) onBackspace, (NullaryFunction) onPlus, (NullaryFunction) onMinus, (NullaryFunction) onSave,
                (NullaryFunction) onAgain, (NullaryFunction) onDelete, (app.compose.Composer) composer, changed);
    }
}
