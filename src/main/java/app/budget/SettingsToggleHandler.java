/*
 * One-argument handler bound to the budget view model. Kind 0 converts its argument to a long id
 * and hands a TxIdJob for it, with the view model's scope, to O2.z_2.t. Any other kind takes a
 * Boolean, saves it under the cloud_auto_sync preference key, then publishes a copy of the current
 * LedgerSettings carrying the same flag to the repository's settings flow, keeping the stored
 * preference and the in-memory state in step.
 */
package app.budget;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelKt;
import app.db.core.UnaryFunction;
import app.settings.model.LedgerSettings;
import app.settings.SettingsRepository;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsToggleHandler implements UnaryFunction {
    public final int kind;
    public final BudgetViewModel viewModel;

    public SettingsToggleHandler(BudgetViewModel controller, int kind) {
        this.kind = kind;
        this.viewModel = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Any Number is accepted; longValue truncates a fractional value.
                long longValue = ((Number) p1).longValue();
                O2.z_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, new TxIdJob(this.viewModel, longValue, null), 3);
                return Unit.INSTANCE;
            }

            default: {
                // The cast requires a Boolean argument; any other type throws ClassCastException
                // before anything is saved.
                boolean boolValue = ((Boolean) p1).booleanValue();
                SettingsRepository settingsStore = this.viewModel.settingsStore;
                ((SharedPreferences) settingsStore.preferences).edit().putBoolean("cloud_auto_sync", boolValue).apply();
                // Retry until the settings state is swapped for a copy carrying the new flag.
                MutableStateFlow mutableStateFlow;
                Object current;
                do {
                    // The flow and its value are re-read on each pass, so if another writer
                    // changed the settings between the read and compareAndSet, the copy is rebuilt
                    // from the newer value and that writer's change is kept.
                    mutableStateFlow = (MutableStateFlow) settingsStore.settingsFlow;
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, LedgerSettings.copy((LedgerSettings) current, 0L, false, null, false, false, false, false, false, false, 0L, null, false, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, boolValue, null, 0L, null, null, 0L, null, -67108865, 1)));
                return Unit.INSTANCE;
            }
        }
    }
}
