/*
 * g draws the menu: it reads the current LedgerSettings from settings on each call, builds one
 * CascadeItem per option with its checked flag, and hands the list and the colors from
 * composer.j(S.O_2.a) to a PopupContent of kind 0. Each item's click is a fresh callback from
 * select.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import app.budget.BudgetViewModel;
import app.budget2.CascadeItem;
import app.budget2.PopupContent;
import app.settings.SettingsFunctionRef;
import app.settings.model.AccentKey;
import app.settings.model.LedgerSettings;
import app.settings.model.ThemeMode2;

/**
 * Column content of the settings' theme menu (kind 3, the only kind called): one row per
 * ThemeMode2, then one per AccentKey, the current ones checked. A tap writes through the view
 * model's setters (SettingsFunctionRef 10 theme mode, 11 accent).
 */
public final class SectionContent implements C2.f_2 {
    public final int kind;
    public final BudgetViewModel viewModel;
    public final app.runtime.DateState settings;

    public SectionContent(int kind, BudgetViewModel viewModel, app.runtime.DateState settings) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.R gets bit 0 of changed and whether bits 0 and 4 differ from exactly 16;
        // changed 16 gives false, so composer.U() runs and no list is built.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return o2.x_2.a;
        }
        LedgerSettings current = (LedgerSettings) this.settings.getValue();
        List items = new ArrayList();
        // Theme modes come first in ThemeMode2 declaration order, then accents; in each group only
        // the entry equal to the current value is checked.
        for (ThemeMode2 mode : ThemeMode2.values()) {
            items.add(new CascadeItem(mode.label, null, current.themeMode == mode, select(10, mode)));
        }
        for (AccentKey accent : AccentKey.values()) {
            items.add(new CascadeItem(accent.label, null, current.accentTheme == accent, select(11, accent)));
        }
        S.N_2 colors = (S.N_2) composer.j(S.O_2.a);
        new PopupContent(items, colors, 0).g(scope, composer, changed);
        return o2.x_2.a;
    }

    /**
     * setter is the view model function index; value is fixed when the item is built.
     */
    private C2.a_2 select(int setter, Object value) {
        BudgetViewModel viewModel = this.viewModel;
        return new C2.a_2() {
            @Override
            public Object a() {
                new SettingsFunctionRef(viewModel, setter).i(value);
                return o2.x_2.a;
            }
        };
    }
}
