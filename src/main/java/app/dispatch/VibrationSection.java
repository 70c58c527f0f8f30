/*
 * h casts its arguments to a composer and an int changed mask, switches on kind and returns
 * Unit.INSTANCE for every kind. The three-argument constructor leaves flags at 0; the
 * four-argument one stores flags, a modifier and a dismiss callback for the SwipeGuide path. first
 * and second change meaning by kind.
 */
package app.dispatch;

import app.budget.BudgetViewModel;
import app.budget2.ComposeWidgets;
import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.settings.SettingsFunctionRef;
import app.settings.model.LedgerSettings;
import app.ui.stats.StatsComposablesKt;
import kotlin.Unit;

/**
 * Three composable blocks in one class: kind 11 the switch of the settings' vibration row (writes
 * through the view model's haptic setter), 12 the switch of the AI fallback card (hands toggles to
 * the captured callback), 14 the recomposition entry of StatsComposablesKt.SwipeGuide.
 */
public final class VibrationSection implements BinaryFunction {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;

    public VibrationSection(int kind, Object first, Object second) {
        this.kind = kind;
        this.flags = 0;
        this.first = first;
        this.second = second;
    }

    public VibrationSection(int flags, int kind, Object modifier, Object onDismiss) {
        this.kind = kind;
        this.flags = flags;
        this.first = modifier;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 11: {
                // With changed 2 composer.R gets false and composer.U() runs instead of the
                // switch; changed 0, 1 or 3 give true as its second argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    LedgerSettings settings = (LedgerSettings) ((V.U0_2) this.second).getValue();
                    // Function 12 of the view model is the haptic setter.
                    ComposeWidgets.JellySwitch(settings.hapticEnabled, new SettingsFunctionRef((BudgetViewModel) this.first, 12),
                            null, false, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Here the settings are a plain LedgerSettings fixed at construction, not a
                    // state, so the switch shows aiCaptureEnabled as it was when this object was
                    // made.
                    LedgerSettings ledger = (LedgerSettings) this.first;
                    ComposeWidgets.JellySwitch(ledger.aiCaptureEnabled, (C2.c_2) this.second, null, false, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            // Every kind other than 11 and 12 lands here, with no composer.R check, passing flags
            // with bit 0 set through V.b_2.y.
            default:
                StatsComposablesKt.SwipeGuide((ui.Modifier) this.first, (NullaryFunction) this.second, (runtime.Composer) composer,
                        V.b_2.y(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
