/*
 * One-argument callback that writes three compose states in one call. Kind 0 receives a TxRow: it
 * sets uiState to false, stores the row in errorState and sets loadingState to true. Any other
 * kind receives a TransactionType: it stores the type in uiState, sets errorState to false and
 * sets loadingState to null.
 */
package app.budget;

import app.compose.ComposeState;
import app.data.TransactionType;
import app.data.TxRow;
import app.db.core.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements UnaryFunction {
    public final ComposeState uiState;
    public final int kind;
    public final ComposeState errorState;
    public final ComposeState loadingState;

    public ResultCallback(ComposeState $uiState, ComposeState $errorState, ComposeState $loadingState, int kind) {
        this.kind = kind;
        this.uiState = $uiState;
        this.errorState = $errorState;
        this.loadingState = $loadingState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                TxRow it = (TxRow) p1;
                // A null argument throws here, before any state is written, so all three states
                // stay unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                this.uiState.setValue(false);
                this.errorState.setValue(it);
                this.loadingState.setValue(true);
                return Unit.INSTANCE;
            }

            default: {
                TransactionType it = (TransactionType) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.uiState.setValue(it);
                this.errorState.setValue(false);
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
