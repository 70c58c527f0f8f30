/*
 * Exercises the auto-capture settings page through a scripted Device. Each test opens the page
 * from the 我的 tab and issues text steps such as taps, typing, permission grants and posted
 * notifications. It then checks the flattened screen text, the saved preferences, the fired
 * intents, the stopped keep-alive service or the clipboard. A local model server runs for the test
 * that needs it, and it is stopped, along with every device, after each test.
 */
package app.device;

import static app.device.Device.flat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.dalrolio.ledger.capture.CaptureKeepAliveService;
import llm.LlmStandInServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The 自动记账 page (我的 → 自动记账): its switches, the model dialog and the self-check, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AutoCaptureScreenTest {
    /**
     * A notification source written as package|label|, so a step can append the notification's own
     * |-separated lines.
     */
    private static final String ALIPAY = "com.eg.android.AlipayGphone|支付宝|";
    /**
     * Only the model test starts it, using the base URL that start() returns; close() stops it in
     * every case.
     */
    private final LlmStandInServer llm = new LlmStandInServer();

    @After
    public void close() {
        Device.closeAll();
        llm.stop();
    }

    /** The app started on the 自动记账 page. */
    private Device autoCapturePage() throws Exception {
        Device device = Device.start(false);
        device.steps("tap 我的");
        // Waiting for the accounts line makes sure the 我的 page is drawn before its 自动记账 row is
        // tapped.
        device.waitFor("4 个账户");
        device.steps("tap 自动记账");
        return device;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lime_settings", Context.MODE_PRIVATE);
    }

    @Test
    public void withTheMasterSwitchOffAPaymentAddsNothing() throws Exception {
        Device device = autoCapturePage();
        // Tapping 自动记账 on the page turns capture off: the closed notice appears, the permission
        // rows disappear, and the preference is saved as false.
        String off = flat(device.steps("tap 自动记账"));
        assertTrue(off, off.contains("已关闭 · 所有通道都不会入账") && !off.contains("通知使用权"));
        assertFalse(prefs().getBoolean("auto_capture_enabled", true));
        // Turning capture off also stops the keep-alive service, which is the next stopped service
        // Robolectric recorded.
        assertEquals(CaptureKeepAliveService.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStoppedService().getComponent().getClassName());
        // A payment notification posted while capture is off must leave no 待确认 entry on the home
        // page.
        String home = device.steps("notify " + ALIPAY + "付款成功|付款金额 ￥12.00;back;tap 首页");
        assertFalse(home, home.contains("待确认"));
    }

    @Test
    public void permissionRowsFollowTheSystemOnResumeAndChannelsAreSaved() throws Exception {
        Device device = autoCapturePage();
        String before = flat(device.screen());
        // Both permissions start off because nothing has granted them yet.
        assertTrue(before, before.contains("无障碍权限\n未开启") && before.contains("忽略电池优化\n未开启"));
        device.steps("tap 忽略电池优化");
        String intents = device.intents();
        assertTrue(intents, intents.contains("REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"));
        // The rows read the system state again when the page resumes, so granting both permissions
        // flips the rows to 已开启.
        String after = flat(device.steps("allow battery;allow accessibility"));
        assertTrue(after, after.contains("无障碍权限\n已开启") && after.contains("忽略电池优化\n已开启"));
        // Each tap flips a setting that is saved at once: notification capture turns off, and the
        // capture mode becomes AUTO.
        device.steps("tap 通知监听;tap 识别后直接入账");
        assertFalse(prefs().getBoolean("notification_capture", true));
        assertEquals("AUTO", prefs().getString("capture_mode", null));
    }

    @Test
    public void theModelDialogEnablesOnlyWithAKeyAndItsModelCapturesAndRefines() throws Exception {
        Device device = autoCapturePage();
        // A provider that is picked and enabled without a key still saves as unconfigured: its
        // base URL is stored, but llm_enabled stays false.
        String picked = flat(device.steps("tap AI 模型补全（可选）;tap 提供商;tap Ollama（本地）;tap 启用模型补全;tap 保存"));
        assertTrue(picked, picked.contains("未配置 · 当前仅使用本地匹配"));
        assertEquals("http://127.0.0.1:11434/v1", prefs().getString("llm_base_url", null));
        assertFalse(prefs().getBoolean("llm_enabled", true));

        // With the server's URL, a model name and a key, saving enables the model; the AI fallback
        // switch is then turned on too.
        String saved = flat(device.steps("tap AI 模型补全（可选）;tap 启用模型补全;type Base URL=" + llm.start()
                + ";type 模型=stand-in;type API Key=test-key;tap 保存;tap AI 兜底识别"));
        assertTrue(saved, saved.contains("已启用 · stand-in") && saved.contains("AI 兜底识别\n已开启"));
        // The local parser reads no payment here; the model reads 88.50元, its refinement 人情.
        device.steps("allow notifications;notify " + ALIPAY + "账单提醒|商户名称：老王人情往来|合计88.50元，请核对");
        // Capture runs asynchronously, so the test waits for the log line saying the model put the
        // entry into 待确认.
        String page = device.waitFor("请核对 由 AI 兜底记入待确认");
        assertTrue(page, page.contains("请核对 由 AI 兜底记入待确认"));
        device.steps("back;tap 首页");
        device.waitFor("1 笔账单待确认");
        device.steps("tap 1 笔账单待确认 ›");
        // The pending entry shows the model's category and the amount the model read.
        assertTrue(device.screen(), flat(device.waitFor("人情 · 88.50")).contains("人情 · 88.50"));
    }

    @Test
    public void theSelfCheckShowsEachStepAndCopiesItsReport() throws Exception {
        Device device = autoCapturePage();
        String check = flat(device.steps("allow notifications;tap 自动记账自检"));
        // Only notification access has been granted, so accessibility stays off and the auto-start
        // row offers 去设置.
        assertTrue(check, check.contains("通知使用权\n已开启") && check.contains("通知监听连接\n已开启")
                && check.contains("无障碍权限\n未开启") && check.contains("自启动\n去设置"));
        assertTrue(device.steps("tap 复制诊断信息").contains("[toast] 诊断信息已复制"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String report = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied report repeats the same statuses as key：value lines and also contains "入账
        // PENDING".
        assertTrue(report, report.contains("通知使用权：已开启\n通知监听连接：已开启\n无障碍权限：未开启") && report.contains("入账 PENDING"));
        // Reconnecting the listener is confirmed only through a toast.
        assertTrue(device.steps("tap 重连通知监听").contains("[toast] 已请求重连通知监听"));
    }
}
