package app.ui2;

import app.budget2.ComposeWidgets;
import app.settings.model.CaptureMode;
import app.settings.model.LedgerSettings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The capture-channel card of the auto-bookkeeping page: kind 0 wraps a kind 1 copy of itself in a
 * LimeCard; kind 1 lists the three channels (notification listener, accessibility service, Xposed
 * module), each with a switch, its permission state (for the listener also whether Android has
 * connected it) and its last recorded event, then the capture mode switch and the self-check button.
 * Turning a channel on whose permission is missing also runs that channel's click (opening the
 * system page), like the permission rows of AutoAccountingSettingsCard.
 */
public final class ModuleStatusContent implements C2.f_2 {
    public final S.N_2 colors;
    public final C2.c_2 onXposedChange;
    public final boolean moduleActive;
    public final LedgerSettings settings;
    public final C2.a_2 onModuleCheck;
    public final boolean accessibilityGranted;
    public final C2.c_2 onAccessibilityChange;
    public final C2.a_2 onAccessibilityClick;
    public final boolean notificationGranted;
    public final C2.c_2 onNotificationChange;
    public final C2.a_2 onNotificationClick;
    public final C2.c_2 onCaptureToggle;
    public final C2.a_2 onPaymentAction;
    /** given by the page in this slot; the card has no use for it */
    public final C2.c_2 onKeepAliveChange;
    /** whether Android has connected the notification listener (the page polls it) */
    public final V.b0_2 listenerConnected;
    // 0: card wrapper, anything else: card body
    public final int kind;

    public ModuleStatusContent(S.N_2 colors, C2.c_2 onXposedChange, boolean moduleActive, LedgerSettings settings,
            C2.a_2 onModuleCheck, boolean accessibilityGranted, C2.c_2 onAccessibilityChange, C2.a_2 onAccessibilityClick,
            boolean notificationGranted, C2.c_2 onNotificationChange, C2.a_2 onNotificationClick, C2.c_2 onCaptureToggle,
            C2.a_2 onPaymentAction, C2.c_2 onKeepAliveChange, V.b0_2 listenerConnected, int kind) {
        this.colors = colors;
        this.onXposedChange = onXposedChange;
        this.moduleActive = moduleActive;
        this.settings = settings;
        this.onModuleCheck = onModuleCheck;
        this.accessibilityGranted = accessibilityGranted;
        this.onAccessibilityChange = onAccessibilityChange;
        this.onAccessibilityClick = onAccessibilityClick;
        this.notificationGranted = notificationGranted;
        this.onNotificationChange = onNotificationChange;
        this.onNotificationClick = onNotificationClick;
        this.onCaptureToggle = onCaptureToggle;
        this.onPaymentAction = onPaymentAction;
        this.onKeepAliveChange = onKeepAliveChange;
        this.listenerConnected = listenerConnected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object c, Object ch) {
        V.s_2 composer = (V.s_2) c;
        int changed = (Integer) ch;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return o2.x_2.a;
        }
        if (this.kind == 0) {
            ModuleStatusContent body = new ModuleStatusContent(colors, onXposedChange, moduleActive, settings,
                    onModuleCheck, accessibilityGranted, onAccessibilityChange, onAccessibilityClick, notificationGranted,
                    onNotificationChange, onNotificationClick, onCaptureToggle, onPaymentAction, onKeepAliveChange,
                    listenerConnected, 1);
            ComposeWidgets.LimeCard(null, 0.0F, new d0.e_2(body, true, 1551799001), composer, 0x180, 0x3);
            return o2.x_2.a;
        }
        S.n3_2 typography = LedgerScreens.typography(composer);
        LedgerScreens.text("记账通道", colors.q, typography.h, composer);
        LedgerScreens.text("各通道的授权状态与最近一次收到的事件", colors.s, typography.l, composer);
        LedgerScreens.SwitchRow("通知监听",
                notificationGranted && !LedgerScreens.isSwitchOn(listenerConnected) ? "已授权 · 监听未连接"
                        : status(notificationGranted, settings.notificationEventAt, null, settings.notificationEventMessage),
                settings.notificationCaptureEnabled, channelSwitch(onNotificationChange, notificationGranted, onNotificationClick),
                true, composer, 0, 0);
        LedgerScreens.SwitchRow("无障碍识别",
                status(accessibilityGranted, settings.accessibilityEventAt, null, settings.accessibilityEventMessage),
                settings.accessibilityCaptureEnabled, channelSwitch(onAccessibilityChange, accessibilityGranted, onAccessibilityClick),
                true, composer, 0, 0);
        LedgerScreens.SwitchRow("Xposed 模块",
                status(moduleActive, settings.moduleEventAt, settings.moduleEventPackage, settings.moduleEventMessage),
                settings.xposedCaptureEnabled, channelSwitch(onXposedChange, moduleActive, onModuleCheck),
                true, composer, 0, 0);
        final C2.c_2 onCaptureToggle = this.onCaptureToggle;
        LedgerScreens.SwitchRow("识别后直接入账", "关闭时先进入待确认列表",
                settings.captureMode == CaptureMode.AUTO, new C2.c_2() {
                    @Override
                    public Object i(Object value) {
                        return onCaptureToggle.i(Boolean.TRUE.equals(value) ? CaptureMode.AUTO : CaptureMode.PENDING);
                    }
                }, true, composer, 0, 0);
        S.H2_2.h(onPaymentAction, null, true, null, null, null, new C2.f_2() {
            @Override
            public Object g(Object buttonScope, Object buttonComposer, Object buttonChanged) {
                // 自动记账自检
                return new ConfirmDialogContent(13).h(buttonComposer, buttonChanged);
            }
        }, composer, 805306368, 510);
        return o2.x_2.a;
    }

    /** Turning a channel on also runs its click (the system permission page) while it is not granted. */
    private static C2.c_2 channelSwitch(final C2.c_2 onChange, final boolean granted, final C2.a_2 onClick) {
        return new C2.c_2() {
            @Override
            public Object i(Object value) {
                onChange.i(value);
                if (Boolean.TRUE.equals(value) && !granted && onClick != null) {
                    onClick.a();
                }
                return o2.x_2.a;
            }
        };
    }

    private static String status(boolean granted, long eventAt, String source, String message) {
        if (!granted) {
            return "未授权 · 打开开关前往设置";
        }
        if (eventAt <= 0L) {
            return "已授权 · 暂无事件";
        }
        StringBuilder sb = new StringBuilder("最近 ");
        sb.append(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(eventAt)));
        if (source != null && !source.isEmpty()) {
            sb.append(" · ").append(source);
        }
        if (message != null && !message.isEmpty()) {
            sb.append(" · ").append(message);
        }
        return sb.toString();
    }
}
