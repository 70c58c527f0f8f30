/*
 * Zero-argument callback that hands a transaction job to O2.z_2.t along with the view model's
 * coroutine scope, then sets loadingState to null. Kind 0 passes the whole TxRow to a TxRowJob.
 * Any other kind passes only the row's transaction id to a TxIdJob.
 */
package app.budget;

import androidx.lifecycle.ViewModelKt;
import app.compose.ComposeState;
import app.data.TransactionEntity;
import app.data.TxRow;
import app.db.core.NullaryFunction;
import kotlin.Unit;

public final class DeferredAction implements NullaryFunction {
    public final int kind;
    public final BudgetViewModel viewModel;
    public final TxRow uiState;
    public final ComposeState loadingState;

    public DeferredAction(BudgetViewModel budgetViewModel, TxRow txRow, ComposeState state, int kind) {
        this.kind = kind;
        this.viewModel = budgetViewModel;
        this.uiState = txRow;
        this.loadingState = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                O2.z_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, new TxRowJob(this.viewModel, this.uiState, null), 3);
                // Cleared in this same call, straight after the job is handed off, for both kinds.
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // Only the id is read from the row, so uiState.tx must be non-null here.
                TransactionEntity entity = this.uiState.tx;
                O2.z_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, new TxIdJob(this.viewModel, entity.id, null), 3);
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
