package app.ui2

import android.content.Context
import android.os.Build
import android.os.PowerManager
import app.compose.shared.ComposeState
import app.notify.NotificationAccess
import app.settings.model.LedgerSettings
import com.dalrolio.ledger.capture.LedgerNotificationListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** One step of 自动记账自检: its title, its state (null when Android can't tell) and the system page that fixes it. */
class SelfCheckStep(val title: String, val ok: Boolean?, val fix: SettingsLauncher)

/** Whether Android lets the app run without battery optimisation. */
fun isIgnoringBatteryOptimizations(context: Context): Boolean =
    (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

/**
 * Runs the self-check: when notification access is granted it asks Android to bind the listener
 * again and gives it two seconds to connect, then reads each link the capture depends on.
 */
suspend fun runSelfCheck(context: Context): List<SelfCheckStep> {
    val granted = LedgerScreens.isNotificationListenerEnabled(context)
    if (granted) {
        NotificationAccess.prepare(context)
        var waited = 0
        while (!LedgerNotificationListener.connected && waited < 2_000) {
            delay(200)
            waited += 200
        }
    }
    return listOf(
        SelfCheckStep("通知使用权", granted, SettingsLauncher(context, 7)),
        SelfCheckStep("通知监听连接", LedgerNotificationListener.connected, SettingsLauncher(context, 3)),
        SelfCheckStep("无障碍权限", LedgerScreens.isAccessibilityServiceEnabled(context), SettingsLauncher(context, 8)),
        SelfCheckStep("忽略电池优化", isIgnoringBatteryOptimizations(context), SettingsLauncher(context, 5)),
        SelfCheckStep("自启动", null, SettingsLauncher(context, 6)),
    )
}

/** The self-check dialog's LaunchedEffect block: runs the check and puts its steps into [steps]. */
fun selfCheckEffect(context: Context, steps: ComposeState<Any?>): suspend CoroutineScope.() -> Unit =
    { steps.value = runSelfCheck(context) }

/** The page's LaunchedEffect block: keeps [connected] in step with the listener while the page shows. */
fun notificationAccessMonitor(context: Context, connected: ComposeState<Boolean>): suspend CoroutineScope.() -> Unit =
    { monitorNotificationAccess(context, connected) }

/** The text 复制诊断信息 copies: the device, each step's state, the capture settings and the last events. */
fun selfCheckReport(steps: List<SelfCheckStep>, settings: LedgerSettings): String {
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    fun on(value: Boolean) = if (value) "开" else "关"
    fun event(at: Long, text: String) = if (at > 0) time.format(Date(at)) + " " + text else "无"
    val out = StringBuilder("自动记账自检\n")
    out.append("Android ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(") · ")
        .append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n')
    for (step in steps) {
        out.append(step.title).append("：").append(if (step.ok == null) "去设置" else if (step.ok) "已开启" else "未开启").append('\n')
    }
    out.append("自动记账 ").append(on(settings.autoCaptureEnabled)).append(" · 通知 ").append(on(settings.notificationCaptureEnabled))
        .append(" · 无障碍 ").append(on(settings.accessibilityCaptureEnabled)).append(" · Xposed ").append(on(settings.xposedCaptureEnabled))
        .append(" · 入账 ").append(settings.captureMode).append('\n')
    out.append("AI 智能匹配 ").append(on(settings.aiMatchEnabled)).append(" · AI 兜底识别 ").append(on(settings.aiCaptureEnabled))
        .append(" · 模型补全 ").append(if (settings.llmEnabled) settings.llmModel else "未配置").append('\n')
    out.append("通知事件：").append(event(settings.notificationEventAt, settings.notificationEventMessage)).append('\n')
    out.append("无障碍事件：").append(event(settings.accessibilityEventAt, settings.accessibilityEventMessage)).append('\n')
    out.append("模块事件：").append(event(settings.moduleEventAt, settings.moduleEventPackage + " " + settings.moduleEventMessage))
    return out.toString()
}
