/*
 * Holds every argument of one NumericKeypad call (the amount text, the save and edit flags and the
 * eight key callbacks) so that the call can be made again when its scope recomposes; h casts the
 * composer and hands all fields back in their original order.
 */
package app.ui2;

import app.bills.confirm.TransactionScreensKt;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;

/** Restart lambda of TransactionScreensKt.NumericKeypad: runs it again with the captured arguments. */
public final class StatusPageContent implements C2.e_2 {
    public final String amountText;
    public final boolean canSave;
    public final boolean isEditing;
    public final UnaryFunction onDigit;
    public final NullaryFunction onDot;
    public final NullaryFunction onBackspace;
    public final NullaryFunction onPlus;
    public final NullaryFunction onMinus;
    public final NullaryFunction onSave;
    public final NullaryFunction onAgain;
    public final NullaryFunction onDelete;
    /**
     * Change mask of the original call; it is reused for the new call rather than the mask h
     * receives.
     */
    public final int changed;

    public StatusPageContent(String amountText, boolean canSave, boolean isEditing, UnaryFunction onDigit,
            NullaryFunction onDot, NullaryFunction onBackspace, NullaryFunction onPlus, NullaryFunction onMinus,
            NullaryFunction onSave, NullaryFunction onAgain, NullaryFunction onDelete, int changed) {
        this.amountText = amountText;
        this.canSave = canSave;
        this.isEditing = isEditing;
        this.onDigit = onDigit;
        this.onDot = onDot;
        this.onBackspace = onBackspace;
        this.onPlus = onPlus;
        this.onMinus = onMinus;
        this.onSave = onSave;
        this.onAgain = onAgain;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is forced on before V.b_2.y, so a stored mask of 6 goes in as 7.
        TransactionScreensKt.NumericKeypad(this.amountText, this.canSave, this.isEditing, this.onDigit, this.onDot,
                this.onBackspace, this.onPlus, this.onMinus, this.onSave, this.onAgain, this.onDelete,
                (app.compose.Composer) obj, V.b_2.y(this.changed | 1));
        return o2.x_2.a;
    }
}
