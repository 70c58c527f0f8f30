/*
 * Holds three unrelated four-argument callbacks in one class, chosen by kind. Kind 0 emits one
 * clickable tab item per entry of BottomNavKt.tabs. Kind 1 draws one category row inside a rounded
 * surface. Any other kind saves the enabled flag, base URL, model and key to shared preferences
 * and to the settings flow, then sets a boolean state to false. owner and state are untyped and
 * cast differently by each branch, so an instance built with a kind that does not match its
 * objects fails with ClassCastException when called.
 */
package app.budget;

import android.content.SharedPreferences;

import app.settings.SettingsRepository;
import app.budget.ItemContent;
import app.data.CategoryEntity;
import app.data.DatabaseTask;
import app.settings.model.LedgerSettings;
import app.budget2.ComposeWidgets;
import app.jalrolix.JalroLixStyle;
import app.jalrolix.GlassTabBarKt;
import app.ui2.MultiPanelContent;

import java.util.List;

public final class ScreenLambda implements C2.g_2 {
    @Override
    public final Object f(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                v.e0_2 barScope = (v.e0_2) first;
                C2.c_2 activateTab = (C2.c_2) second;
                V.s_2 composer = (V.s_2) third;
                int intValue = (Integer) fourth;
                D2.Intrinsics.e(barScope, "$this$FloatingBottomBar");
                D2.Intrinsics.e(activateTab, "activateTab");
                // The flags keep two bits per argument. If barScope's pair is empty, the result of
                // composer.f picks 4 or 2; the 48/32/16 test does the same for activateTab in the
                // next pair.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(barScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.h(activateTab) ? 32 : 16;
                }
                // The second argument to composer.R is false only when the masked bits equal
                // exactly 146. When composer.R returns false, composer.U runs and no tab is
                // emitted.
                if (!composer.R(intValue & 1, (intValue & 147) != 146)) {
                    composer.U();
                } else {
                    for (ClassificationResult tab : (List<ClassificationResult>) BottomNavKt.tabs) {
                        // A tab counts as selected when its index equals the integer currently
                        // held in the V.U0_2 state.
                        boolean z = ((Number) ((V.U0_2) this.state).getValue()).intValue() == tab.index;
                        // The remembered action is rebuilt when activateTab's pair was marked 32
                        // or composer.f reports true for the tab. The | operator runs both checks
                        // every time.
                        boolean z2 = (intValue & 112) == 32 | composer.f(tab);
                        Object onClick = composer.O();
                        // A value from composer.O() is reused unless a rebuild is needed or the
                        // slot equals V.n_2.a. Otherwise a new TabSelectAction is stored with
                        // composer.j0.
                        if (z2 || onClick == V.n_2.a) {
                            onClick = new TabSelectAction(activateTab, tab, 0);
                            composer.j0(onClick);
                        }
                        // The owner must be a JalroLixStyle, whose minTabWidth is passed as the
                        // first size argument. (intValue & 14) forwards barScope's flag bits.
                        GlassTabBarKt.TabItemClickable(barScope, z, (C2.a_2) onClick, androidx.compose.foundation.layout.c_2.b(((JalroLixStyle) this.owner).minTabWidth, 0.0f, 2), d0.j_2.d(-244927382, new ItemContent(2, tab), composer), composer, (intValue & 14) | 24576);
                    }
                }
                return o2.Unit.a;
            case 1:
                CategoryEntity categoryEntity = (CategoryEntity) first;
                boolean booleanValue = (Boolean) second;
                V.s_2 composer2 = (V.s_2) third;
                int intValue2 = (Integer) fourth;
                D2.Intrinsics.e(categoryEntity, "category");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(categoryEntity) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.g(booleanValue) ? 32 : 16;
                }
                if (!composer2.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer2.U();
                } else {
                    // In this branch, owner must be a V.b0_2 and state an S.N_2. Both are handed
                    // to MultiPanelContent along with the category to build the row body.
                    V.b0_2 panelState = (V.b0_2) this.owner;
                    S.N_2 appColors = (S.N_2) this.state;
                    float rowRadius = 10;
                    h0.r_2 animateContentSize = h0.o_2.a;
                    // Both branches open a group with their own key through composer.Z and close
                    // it with composer.p(false), so the calls stay paired whichever branch runs.
                    if (booleanValue) {
                        composer2.Z(1183525881);
                        Object remembered = composer2.O();
                        if (remembered == V.n_2.a) {
                            remembered = new DatabaseTask(21);
                            composer2.j0(remembered);
                        }
                        // The DatabaseTask(21) is remembered once per slot and applied to the
                        // modifier only when the boolean argument is true.
                        animateContentSize = androidx.compose.ui.graphics.a_2.a(animateContentSize, (C2.c_2) remembered);
                        composer2.p(false);
                    } else {
                        composer2.Z(1183801440);
                        composer2.p(false);
                    }
                    // The row uses a corner value of 10, and its body is wrapped by d0.j_2.d under
                    // a fixed key.
                    ComposeWidgets.RoundedSurface(animateContentSize, rowRadius, d0.j_2.d(200359862, new MultiPanelContent(categoryEntity, panelState, appColors), composer2), composer2, 432, 0);
                }
                return o2.Unit.a;
            default:
                boolean booleanValue2 = (Boolean) first;
                String url = (String) second;
                String name = (String) third;
                String key = (String) fourth;
                D2.Intrinsics.e(url, "url");
                D2.Intrinsics.e(name, "name");
                D2.Intrinsics.e(key, "key");
                BudgetViewModel budgetViewModel = (BudgetViewModel) this.owner;
                SettingsRepository settingsStore = budgetViewModel.settingsStore;
                // The three strings pass through L2.p_2.H0 and toString. These results, not the
                // raw arguments, go to both stores.
                String baseUrl = L2.p_2.H0(url).toString();
                String model = L2.p_2.H0(name).toString();
                String apiKey = L2.p_2.H0(key).toString();
                SharedPreferences sharedPreferences = (SharedPreferences) settingsStore.preferences;
                // llm_enabled is true only when the flag is true and the processed key is
                // non-empty. An empty base URL or model is replaced by a fixed default. apply()
                // queues the write without waiting for it to finish.
                sharedPreferences.edit().putBoolean("llm_enabled", booleanValue2 && apiKey.length() > 0).putString("llm_base_url", baseUrl.length() == 0 ? "https://api.deepseek.com/v1" : baseUrl).putString("llm_model", model.length() == 0 ? "deepseek-chat" : model).putString("llm_api_key", apiKey).apply();
                R2.I_2 mutableStateFlow = (R2.I_2) settingsStore.settingsFlow;
                Object value;
                // The loop re-reads the flow value and retries while mutableStateFlow.i returns
                // false. The copied fields repeat the preference expressions so both stores hold
                // the same values.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, LedgerSettings.copy((LedgerSettings) value, 0L, false, null, false, false, false, false, false, false, 0L, null, booleanValue2 && apiKey.length() > 0, baseUrl.length() == 0 ? "https://api.deepseek.com/v1" : baseUrl, model.length() == 0 ? "deepseek-chat" : model, apiKey, null, null, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -30721, 1)));
                ((V.b0_2) this.state).setValue(Boolean.FALSE);
                return o2.Unit.a;
        }
    }

    public final Object owner;
    public final Object state;

    /**
     * kind selects the branch in f; it is fixed at construction.
     */
    public final int kind;

    public ScreenLambda(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
