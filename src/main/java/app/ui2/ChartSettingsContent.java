/*
 * Re-renders the auto-bookkeeping settings screen from a fixed set of captured arguments: the
 * constructor stores one settings object, two booleans, fourteen callbacks and two int flag words.
 * h later passes every one of them, together with the composer it receives, to
 * LedgerScreens.showAutoBookkeepingScreen. Nothing is changed here; the object only carries values
 * from construction to that call.
 */
package app.ui2;

import app.settings.model.LedgerSettings;

public final class ChartSettingsContent implements C2.e_2 {
    /**
     * Two flag words, each passed through V.b_2.y before it reaches the screen; changed also has
     * its lowest bit forced on along the way.
     */
    public final int changed;
    public final int changed1;
    public final boolean showGrid;
    public final boolean showLegend;
    public final C2.c_2 onAiCaptureChange;
    public final C2.c_2 onXposedChange;
    public final C2.c_2 onLlmBaseUrlChange;
    public final C2.c_2 onLlmModelChange;
    public final C2.c_2 onLlmApiKeyChange;
    public final C2.c_2 onMonthlyBudgetChange;
    public final C2.a_2 onBackClick;
    public final LedgerSettings chartConfig;
    public final C2.a_2 onAutoCaptureClick;
    public final C2.a_2 onNotificationClick;
    public final C2.a_2 onAccessibilityClick;
    public final C2.a_2 onLlmClick;
    public final C2.c_2 onCaptureModeChange;
    public final C2.c_2 onBudgetChange;
    public final C2.a_2 onAiMatchClick;

    /**
     * Arguments are positional and many share a type, so swapping two callbacks still compiles but
     * wires the wrong handler; the call in h passes them in this same order.
     */
    public ChartSettingsContent(LedgerSettings chartConfig, boolean showGrid, boolean showLegend, C2.a_2 onAutoCaptureClick, C2.a_2 onNotificationClick, C2.a_2 onAccessibilityClick, C2.c_2 onCaptureModeChange, C2.a_2 onLlmClick, C2.c_2 onBudgetChange, C2.a_2 onAiMatchClick, C2.c_2 onAiCaptureChange, C2.c_2 onXposedChange, C2.c_2 onLlmBaseUrlChange, C2.c_2 onLlmModelChange, C2.c_2 onLlmApiKeyChange, C2.c_2 onMonthlyBudgetChange, C2.a_2 onBackClick, int changed, int changed1) {
        this.chartConfig = chartConfig;
        this.showGrid = showGrid;
        this.showLegend = showLegend;
        this.onAutoCaptureClick = onAutoCaptureClick;
        this.onNotificationClick = onNotificationClick;
        this.onAccessibilityClick = onAccessibilityClick;
        this.onCaptureModeChange = onCaptureModeChange;
        this.onLlmClick = onLlmClick;
        this.onBudgetChange = onBudgetChange;
        this.onAiMatchClick = onAiMatchClick;
        this.onAiCaptureChange = onAiCaptureChange;
        this.onXposedChange = onXposedChange;
        this.onLlmBaseUrlChange = onLlmBaseUrlChange;
        this.onLlmModelChange = onLlmModelChange;
        this.onLlmApiKeyChange = onLlmApiKeyChange;
        this.onMonthlyBudgetChange = onMonthlyBudgetChange;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit whatever the caller stored, so changed 6 becomes 7 before y
        // sees it; changed1 goes to y unaltered.
        int updateChangedFlags = V.b_2.y(this.changed | 1);
        int updateChangedFlags2 = V.b_2.y(this.changed1);
        LedgerScreens.showAutoBookkeepingScreen(this.chartConfig, this.showGrid, this.showLegend, this.onAutoCaptureClick, this.onNotificationClick, this.onAccessibilityClick, this.onCaptureModeChange, this.onLlmClick, this.onBudgetChange, this.onAiMatchClick, this.onAiCaptureChange, this.onXposedChange, this.onLlmBaseUrlChange, this.onLlmModelChange, this.onLlmApiKeyChange, this.onMonthlyBudgetChange, this.onBackClick, composer, updateChangedFlags, updateChangedFlags2);
        // Returns the shared o2.x_2.a value, the same result the other lambdas in this package
        // return.
        return o2.x_2.a;
    }
}
