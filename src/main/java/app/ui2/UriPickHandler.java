/*
 * Acts on a Uri result by launching a coroutine in the captured scope with the context, state and
 * view model. Kind 0 launches an ExportLedger with true, kind 1 an ExportLedger with false, and
 * any other kind an ImportLedger. A null Uri launches nothing.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.budget.BudgetViewModel;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeState;

public final class UriPickHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ComposeState state;
    public final Context context;
    public final BudgetViewModel viewModel;

    public UriPickHandler(CoroutineScope scope, ComposeState state, Context context, BudgetViewModel viewModel) {
        // This constructor always makes an import handler; the five-argument one takes kind
        // explicitly and expects context before state.
        kind = 2;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    public UriPickHandler(CoroutineScope scope, Context context, ComposeState state, BudgetViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing, and invoke still returns Unit.
                if (uri != null) {
                    Context context = this.context;
                    ComposeState composeState = this.state;
                    BudgetViewModel budgetViewModel = this.viewModel;
                    // The leading boolean is the only difference between the kind 0 and kind 1
                    // exports.
                    ExportLedger exportLedger = new ExportLedger(true, context, composeState, budgetViewModel, uri, null);
                    // launch returns at once, so invoke does not wait for the export; the work is
                    // bounded by the captured scope.
                    CoroutineBuilders.launch(scope, null, exportLedger, 3);
                    break;
                }
                break;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Context context2 = this.context;
                    ComposeState composeState2 = this.state;
                    BudgetViewModel budgetViewModel2 = this.viewModel;
                    ExportLedger exportLedger2 = new ExportLedger(false, context2, composeState2, budgetViewModel2, uri2, null);
                    CoroutineBuilders.launch(scope, null, exportLedger2, 3);
                    break;
                }
                break;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    Context context3 = this.context;
                    BudgetViewModel budgetViewModel3 = this.viewModel;
                    ComposeState composeState3 = this.state;
                    // ImportLedger takes its arguments in a different order from ExportLedger:
                    // state, context, Uri and then view model.
                    ImportLedger importLedger = new ImportLedger(composeState3, context3, uri3, budgetViewModel3, null);
                    CoroutineBuilders.launch(scope, null, importLedger, 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
