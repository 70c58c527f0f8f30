/*
 * Supplies the body of a column-scoped settings page. It takes the receiver, the composer and a
 * flag int. When the composer's R check passes, it lays out a filled, padded, evenly spaced lazy
 * list whose content is a SettingsLazyContent built from the captured values. That content object
 * lives in the composer's remembered slot and is rebuilt only when a change check reports a
 * difference or the slot is still empty. Otherwise U is called and nothing is laid out.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.settings.model.LedgerSettings;

public final class SettingsPushPage implements C2.f_2 {
    public final S.N_2 appColors;
    public final LedgerSettings chartConfig;
    public final C2.c_2 onTimeChange;
    public final C2.c_2 onSaveClick;
    public final C2.c_2 onShareClick;
    public final C2.a_2 onDismiss;
    public final V.b0_2 pageState;
    public final Context context;
    public final boolean showGrid;
    public final boolean showLegend;
    public final boolean enableNotify;
    public final C2.c_2 onChartTypeChange;
    public final boolean animate;
    public final C2.a_2 onFilterClick;
    public final C2.c_2 onSortChange;
    public final C2.a_2 onResetClick;
    public final C2.c_2 onRangeChange;
    public final C2.a_2 onPushToggle;
    public final C2.c_2 onExportClick;
    public final C2.a_2 onDeleteClick;
    public final C2.c_2 onRefreshClick;

    /**
     * The constructor groups five no-argument callbacks, eight one-argument callbacks, then
     * colors, page state, context, settings and four booleans. SettingsLazyContent is built with
     * the same grouping, so same-typed arguments must keep their order in both places.
     */
    public SettingsPushPage(C2.a_2 onFilterClick, C2.a_2 onResetClick, C2.a_2 onPushToggle, C2.a_2 onDismiss, C2.a_2 onDeleteClick, C2.c_2 onChartTypeChange, C2.c_2 onSortChange, C2.c_2 onRangeChange, C2.c_2 onExportClick, C2.c_2 onTimeChange, C2.c_2 onSaveClick, C2.c_2 onShareClick, C2.c_2 onRefreshClick, S.N_2 appColors, V.b0_2 pageState, Context context, LedgerSettings chartConfig, boolean showGrid, boolean showLegend, boolean animate, boolean enableNotify) {
        this.appColors = appColors;
        this.chartConfig = chartConfig;
        this.onChartTypeChange = onChartTypeChange;
        this.showGrid = showGrid;
        this.onSortChange = onSortChange;
        this.onFilterClick = onFilterClick;
        this.showLegend = showLegend;
        this.onRangeChange = onRangeChange;
        this.onResetClick = onResetClick;
        this.animate = animate;
        this.context = context;
        this.onExportClick = onExportClick;
        this.enableNotify = enableNotify;
        this.onPushToggle = onPushToggle;
        this.onTimeChange = onTimeChange;
        this.onDismiss = onDismiss;
        this.onSaveClick = onSaveClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onRefreshClick = onRefreshClick;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Hands the receiver and its label to D2.m_2.e before the receiver is used.
        D2.m_2.e(columnScope, "$this$SettingsPushPage");
        // This check masks with 17, where the two-argument lambdas use 3: flags 16 give false for
        // the second argument, while 17 or 0 give true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // 20 is used for the first and third of the four padding values; 8 and 120 fill the
            // other two.
            float paddingValue = 20;
            v.Y_2 paddingValues = new v.Y_2(paddingValue, 8, paddingValue, 120);
            // 10 is the spacing handed to v.j_2.g for the gap arrangement between list items.
            v.h_2 spacedBy = v.j_2.g(10);
            // The list content is rebuilt whenever any captured value changes
            S.N_2 appColors = this.appColors;
            // f checks colors and callbacks, g checks the four booleans, and h checks the settings
            // and the context. Each result is combined with | rather than ||, so every check runs
            // on every pass, even after one has already reported a change.
            boolean changed = composer.f(appColors);
            LedgerSettings ledgerSettings = this.chartConfig;
            boolean changed2 = composer.h(ledgerSettings) | changed;
            C2.c_2 unaryFunction = this.onChartTypeChange;
            boolean changed3 = composer.f(unaryFunction) | changed2;
            boolean z = this.showGrid;
            boolean changed4 = composer.g(z) | changed3;
            C2.c_2 unaryFunction2 = this.onSortChange;
            boolean changed5 = composer.f(unaryFunction2) | changed4;
            C2.a_2 nullaryFunction = this.onFilterClick;
            boolean changed6 = composer.f(nullaryFunction) | changed5;
            boolean z2 = this.showLegend;
            boolean changed7 = composer.g(z2) | changed6;
            C2.c_2 unaryFunction3 = this.onRangeChange;
            boolean changed8 = composer.f(unaryFunction3) | changed7;
            C2.a_2 nullaryFunction2 = this.onResetClick;
            boolean changed9 = composer.f(nullaryFunction2) | changed8;
            boolean z3 = this.animate;
            boolean changed10 = composer.g(z3) | changed9;
            Context context = this.context;
            boolean changed11 = composer.h(context) | changed10;
            C2.c_2 unaryFunction4 = this.onExportClick;
            boolean changed12 = composer.f(unaryFunction4) | changed11;
            boolean z4 = this.enableNotify;
            boolean changed13 = composer.g(z4) | changed12;
            C2.a_2 nullaryFunction3 = this.onPushToggle;
            boolean changed14 = composer.f(nullaryFunction3) | changed13;
            C2.c_2 unaryFunction5 = this.onTimeChange;
            boolean changed15 = composer.f(unaryFunction5) | changed14;
            C2.a_2 nullaryFunction4 = this.onDismiss;
            boolean changed16 = composer.f(nullaryFunction4) | changed15;
            C2.c_2 unaryFunction6 = this.onSaveClick;
            boolean changed17 = composer.f(unaryFunction6) | changed16;
            C2.c_2 unaryFunction7 = this.onShareClick;
            boolean changed18 = composer.f(unaryFunction7) | changed17;
            C2.a_2 nullaryFunction5 = this.onDeleteClick;
            boolean changed19 = composer.f(nullaryFunction5) | changed18;
            C2.c_2 unaryFunction8 = this.onRefreshClick;
            boolean changed20 = composer.f(unaryFunction8) | changed19;
            // pageState is not among the twenty checked values, so replacing only pageState keeps
            // the previously stored content object.
            Object rememberedValue = composer.O();
            // The V.n_2.a sentinel means nothing has been stored yet, so the first pass always
            // builds the content.
            if (changed20 || rememberedValue == V.n_2.a) {
                rememberedValue = new SettingsLazyContent(nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, nullaryFunction5, unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, unaryFunction5, unaryFunction6, unaryFunction7, unaryFunction8, appColors, this.pageState, context, ledgerSettings, z, z2, z3, z4);
                composer.j0(rememberedValue);
            }
            // The remembered content is passed as the list's content lambda, with the fill
            // element, padding and spacing built above; the trailing ints are passed as they
            // stand.
            l0.j_2.c(fillElement, null, paddingValues, spacedBy, null, null, false, null, (C2.c_2) rememberedValue, composer, 24582, 490);
        } else {
            composer.U();
        }
        // Returns the same unit value whether the list was laid out or U was called.
        return o2.x_2.a;
    }
}
