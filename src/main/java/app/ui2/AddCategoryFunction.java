/*
 * Adapts a four-argument call into work on a bound BudgetViewModel. invoke casts and null-checks a
 * name, an icon, a colour and a transaction type, then hands them to a PageFetchCoroutine launched
 * in the view model's scope. It returns Unit without waiting for that coroutine.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.budget.BudgetViewModel;
import app.budget.PageFetchCoroutine;
import app.data.TransactionType;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.lang.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class AddCategoryFunction extends FunctionReference implements app.db.core.QuaternaryFunction {
    public AddCategoryFunction(BudgetViewModel viewModel) {
        // Declares arity 4 with the view model as the bound receiver; invoke itself never reads
        // the name and signature strings.
        super(4, 0, BudgetViewModel.class, viewModel, "addCategory", "addCategory(Ljava/lang/String;Ljava/lang/String;ILcom/dalrolio/ledger/data/TxType;)V");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String name = (String) p1;
        String icon = (String) p2;
        // The colour may arrive as any boxed Number, so an Integer or a Long both work; intValue
        // truncates wider values, and a null here fails on unboxing.
        int color = ((Number) p3).intValue();
        TransactionType txType = (TransactionType) p4;
        // A null name, icon or type throws here, before the view model is touched or any coroutine
        // starts.
        Intrinsics.checkNotNullParameter(name, "p0");
        Intrinsics.checkNotNullParameter(icon, "p1");
        Intrinsics.checkNotNullParameter(txType, "p3");
        BudgetViewModel viewModel = (BudgetViewModel) this.receiver;
        viewModel.getClass();
        // launch returns at once, so invoke returns before the coroutine runs; the coroutine's
        // lifetime is tied to the view model's scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new PageFetchCoroutine(viewModel, name, icon, color, txType, null), 3);
        return Unit.INSTANCE;
    }
}
