package app.main;

import app.budget.BottomNavKt;
import app.budget.BudgetViewModel;
import app.settings.model.LedgerSettings;
import app.settings.model.ThemeMode2;
import app.theme.AppTheme;
import com.dalrolio.ledger.MainActivity;

/**
 * MainActivity's content: kind 0 wraps the app theme (light/dark and accent from the settings)
 * around kind 1, which provides the 触摸震动 setting (n2.d_2.a, read by the touch-feedback modifier)
 * to kind 2, the main screen.
 */
public final class ContentLambda implements C2.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        BudgetViewModel vm = (BudgetViewModel) activity.viewModel.getValue();
        if (kind == 0) {
            LedgerSettings settings = vm.getSettings().getValue();
            boolean systemDark = (activity.getResources().getConfiguration().uiMode
                    & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            boolean dark = settings.themeMode == ThemeMode2.DARK || (settings.themeMode == ThemeMode2.SYSTEM && systemDark);
            AppTheme.applyTheme(dark, settings.accentTheme, new d0.e_2(new ContentLambda(activity, 1), true, 1), composer, 0);
        } else if (kind == 1) {
            V.b_2.a(n2.d_2.a.a(vm.getSettings().getValue().hapticEnabled), new d0.e_2(new ContentLambda(activity, 2), true, 2),
                    composer, 0);
        } else {
            BottomNavKt.MainContent(vm, (runtime.Composer) composer, 0);
        }
        return o2.x_2.a;
    }
}
