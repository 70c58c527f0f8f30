/*
 * Adds three items to a LazyColumn scope in a fixed order: an AutoAccountingSettingsCard, a
 * ModuleStatusContent and an AiMatchContent. Each item is built with case 0 from the permission
 * flags, callbacks, theme, settings and context stored by the constructor. Each one is wrapped in
 * a d0.e_2 before x.g_2.n receives it. The constructor only copies its arguments into fields.
 */
package app.ui2;

import app.settings.model.LedgerSettings;

import android.content.Context;

public final class SettingsLazyContent implements C2.c_2 {
    public final LedgerSettings settings;
    public final S.N_2 theme;
    public final C2.c_2 state;
    public final boolean accessibilityGranted;
    public final C2.c_2 onAccessibilityChange;
    public final C2.a_2 onAccessibilityClick;
    public final boolean notificationGranted;
    public final C2.c_2 onNotificationChange;
    public final C2.a_2 onNotificationClick;
    public final boolean batteryIgnored;
    public final Context context;
    public final C2.c_2 config;
    public final boolean captureEnabled;
    public final C2.a_2 onAutoCheckClick;
    public final C2.c_2 onCaptureToggle;
    public final C2.a_2 onPaymentAction;
    public final C2.c_2 keepAliveState;
    public final V.b0_2 moduleState;
    public final C2.a_2 onModuleClick;
    public final C2.c_2 onAction;
    public final C2.c_2 extraContent;

    /**
     * Parameters are ordered by type (C2.a_2 callbacks, C2.c_2 values, theme, module state,
     * context, settings, then booleans), not in field order, so callers must follow this
     * signature.
     */
    public SettingsLazyContent(C2.a_2 onAccessibilityClick, C2.a_2 onNotificationClick, C2.a_2 onAutoCheckClick, C2.a_2 onPaymentAction, C2.a_2 onModuleClick, C2.c_2 state, C2.c_2 onAccessibilityChange, C2.c_2 onNotificationChange, C2.c_2 config, C2.c_2 onCaptureToggle, C2.c_2 keepAliveState, C2.c_2 onAction, C2.c_2 extraContent, S.N_2 theme, V.b0_2 moduleState, Context context, LedgerSettings settings, boolean accessibilityGranted, boolean notificationGranted, boolean batteryIgnored, boolean captureEnabled) {
        this.settings = settings;
        this.theme = theme;
        this.state = state;
        this.accessibilityGranted = accessibilityGranted;
        this.onAccessibilityChange = onAccessibilityChange;
        this.onAccessibilityClick = onAccessibilityClick;
        this.notificationGranted = notificationGranted;
        this.onNotificationChange = onNotificationChange;
        this.onNotificationClick = onNotificationClick;
        this.batteryIgnored = batteryIgnored;
        this.context = context;
        this.config = config;
        this.captureEnabled = captureEnabled;
        this.onAutoCheckClick = onAutoCheckClick;
        this.onCaptureToggle = onCaptureToggle;
        this.onPaymentAction = onPaymentAction;
        this.keepAliveState = keepAliveState;
        this.moduleState = moduleState;
        this.onModuleClick = onModuleClick;
        this.onAction = onAction;
        this.extraContent = extraContent;
    }

    @Override
    public final Object i(Object scopeArg) {
        x.g_2 $this$LazyColumn = (x.g_2) scopeArg;
        D2.m_2.e($this$LazyColumn, "$this$LazyColumn");
        // The settings card gets the accessibility and notification flags with their change and
        // click callbacks, plus batteryIgnored and context.
        AutoAccountingSettingsCard autoAccountingSettingsCard = new AutoAccountingSettingsCard(settings, theme, state, accessibilityGranted, onAccessibilityChange, onAccessibilityClick, notificationGranted, onNotificationChange, onNotificationClick, batteryIgnored, context, 0);
        // Each d0.e_2 wraps its content with true and its own integer key, and the order of the n
        // calls sets the item order.
        x.g_2.n($this$LazyColumn, new d0.e_2(autoAccountingSettingsCard, true, 556394488));
        // The module card repeats the accessibility and notification inputs and adds config,
        // captureEnabled, onAutoCheckClick, onCaptureToggle, onPaymentAction, keepAliveState and
        // moduleState.
        ModuleStatusContent moduleStatusContent = new ModuleStatusContent(theme, config, captureEnabled, settings, onAutoCheckClick, accessibilityGranted, onAccessibilityChange, onAccessibilityClick, notificationGranted, onNotificationChange, onNotificationClick, onCaptureToggle, onPaymentAction, keepAliveState, moduleState, 0);
        x.g_2.n($this$LazyColumn, new d0.e_2(moduleStatusContent, true, 1551793135));
        // The last item takes only theme, settings, onModuleClick, onAction and extraContent.
        AiMatchContent aiMatchContent = new AiMatchContent(theme, settings, onModuleClick, onAction, extraContent, 0);
        x.g_2.n($this$LazyColumn, new d0.e_2(aiMatchContent, true, -358733520));
        return o2.x_2.a;
    }
}
