/*
 * Seven-argument save handler that creates or updates a transaction, depending on whether
 * stateHolder holds a TxRow. With no row it builds a CreateEntryJob from the numeric arguments,
 * type and note. With a row it builds an UpdateEntryJob that also carries the row's transaction id
 * and the final text argument. Either job goes, with the view model's scope, to O2.z_2.t.
 */
package app.budget;

import androidx.lifecycle.ViewModelKt;
import app.compose.ComposeState;
import app.data.TransactionEntity;
import app.data.TransactionType;
import app.data.TxRow;
import app.db.core.SeptenaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SyncRequestHandler implements SeptenaryFunction {
    public final BudgetViewModel viewModel;
    public final ComposeState stateHolder;

    public SyncRequestHandler(BudgetViewModel controller, ComposeState composeState) {
        this.viewModel = controller;
        this.stateHolder = composeState;
    }

    @Override
    public final Object invoke(Object p1, TransactionType type, Long p3, Long p4, String note, Object p6, Object p7) {
        long value1 = ((Number) p1).longValue();
        // Auto-unboxing throws NullPointerException if p3 or p4 is null.
        long value3 = p3;
        long value4 = p4;
        long value6 = ((Number) p6).longValue();
        String text = (String) p7;
        // These checks run after the casts above, so a wrongly typed p1, p6 or p7 fails first with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        // The choice between create and update is made from the state's value at the moment of the
        // call.
        TxRow editing = (TxRow) this.stateHolder.getValue();
        if (editing == null) {
            // No row being edited: create a new entry (the trailing text is not used here).
            O2.z_2.t(ViewModelKt.getViewModelScope(this.viewModel), null,
                    new CreateEntryJob(this.viewModel, value1, type, value3, value4, note, value6, null), 3);
        } else {
            TransactionEntity entity = editing.tx;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this.viewModel);
            // The id comes from the edited row, and the other fields come from the arguments of
            // this call.
            UpdateEntryJob job = new UpdateEntryJob(this.viewModel, entity.id, value1, type, value3, value4, note, value6, text, null);
            O2.z_2.t(scope, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
