/*
 * A nullary click action bound to a BudgetViewModel and a state, with kind choosing the effect.
 * Kind 0 launches a CancelAllCoroutine in the view model's scope and sets the state to false. Kind
 * 1 sets the bottom bar style to MATERIAL and any other kind to KYANT_GLASS, both then clearing
 * the state to null.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.budget.BudgetViewModel;
import app.budget.CancelAllCoroutine;
import app.settings.model.ThemeMode;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.runtime.ComposeState;

public final class ThemeSelectAction implements app.db.core.NullaryFunction {
    public final int kind;
    public final BudgetViewModel viewModel;
    public final ComposeState selectedState;

    public ThemeSelectAction(BudgetViewModel viewModel, ComposeState selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BudgetViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // launch returns at once, so the state below turns false before the coroutine has
                // necessarily run.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new CancelAllCoroutine(viewModel, null), 3);
                selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeMode themeMode = ThemeMode.MATERIAL;
                // The style is applied before the state is cleared, and both happen synchronously
                // on the caller's thread.
                viewModel.setBottomBarStyle(themeMode);
                selectedState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ThemeMode themeMode = ThemeMode.KYANT_GLASS;
                viewModel.setBottomBarStyle(themeMode);
                selectedState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
