/*
 * Callback that, when invoked, starts one background coroutine in the held scope, unless
 * LedgerScreens.isSwitchOn reports the checked state as on. caseIndex picks the job: UploadLedger
 * for 0 and TestConnection for anything else. Both jobs get the same six states and the client, so
 * they can read the screen's inputs and write results back.
 */
package app.ui2;

import app.budget.BudgetViewModel;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.db.core.NullaryFunction;
import kotlin.Unit;
import app.runtime.ComposeState;

public final class AiLaunchAction implements NullaryFunction {
    public final CoroutineScope scope;
    public final ComposeState checkedState;
    public final BudgetViewModel client;
    public final ComposeState urlState;
    public final ComposeState textState;
    public final ComposeState nameState;
    public final ComposeState countState;
    public final ComposeState flagState;
    /**
     * 0 launches UploadLedger; any other value launches TestConnection.
     */
    public final int caseIndex;

    @Override // app.db.core.NullaryFunction
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // When the checked state reports on, nothing is launched and invoke only returns
                // Unit.
                if (!LedgerScreens.isSwitchOn(this.checkedState)) {
                    BuildersKt.launch(this.scope, null, new UploadLedger(this.checkedState, this.urlState, this.textState, this.nameState, this.countState, this.flagState, this.client, null), 3);
                    break;
                }
                break;
            default:
                if (!LedgerScreens.isSwitchOn(this.checkedState)) {
                    BuildersKt.launch(this.scope, null, new TestConnection(this.checkedState, this.urlState, this.textState, this.nameState, this.countState, this.flagState, this.client, null), 3);
                    break;
                }
                break;
        }
        // Unit comes back whether or not a job started, so the caller cannot tell which happened.
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: the scope comes first and the selector last.
     */
    public AiLaunchAction(CoroutineScope coroutineScope, ComposeState checkedState, BudgetViewModel client, ComposeState urlState, ComposeState textState, ComposeState nameState, ComposeState countState, ComposeState flagState, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.checkedState = checkedState;
        this.client = client;
        this.urlState = urlState;
        this.textState = textState;
        this.nameState = nameState;
        this.countState = countState;
        this.flagState = flagState;
    }
}
