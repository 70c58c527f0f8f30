/*
 * Tests the data pages by driving the app through Device steps against a local WebDav server that
 * each test starts fresh and stops afterwards. Setup waits until the default categories and
 * accounts exist, each test types a step script and then asserts on the flattened screen text. The
 * cloud sync, file import and file export tests all record the same two bills first, so that their
 * added and skipped counts can be checked.
 */
package app.device;

import static app.device.Device.flat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 数据 section on screen: cloud sync against Debian's rclone on loopback, export, import, clear. */
@RunWith(RobolectricTestRunner.class)
public class DataScreenTest {
    /**
     * Records two bills, 25 with the note 午饭 and 12 with the note 地铁; the home assertion later
     * reads them back as -¥25.00 and -¥12.00.
     */
    private static final String BILLS = "tap 记一笔;tap 2;tap 5;type 点此输入备注...=午饭;tap 再记;tap 1;tap 2;type 点此输入备注...=地铁;tap 保存";

    private WebDav server;
    private File folder;
    private String url;

    @Before
    public void start() throws Exception {
        server = new WebDav();
        folder = server.folder;
        url = server.url;
        // Without this wait, the clearing test's counts of 4 accounts and 9 + 5 categories could
        // be read before seeding ends.
        Device.awaitSeeds();
    }

    @After
    public void stop() {
        // Closing the devices also closes and drops the app's database, so the next test's app
        // start opens its own.
        Device.closeAll();
        server.stop();
    }

    private Device start(String steps) throws Exception {
        // false leaves out the open_pending extra, so the app opens on its normal start page.
        Device device = Device.start(false);
        device.steps(steps);
        return device;
    }

    /** The cloud page with the server, user and password typed. */
    private String cloud(String password) {
        // type finds a field by its label or its current value, so the server field is found by
        // its prefilled URL and overwritten with the local one.
        return "tap 我的;tap 云同步;type https://dav.jianguoyun.com/dav/=" + url + ";type 账号=lime;type 应用密码=" + password;
    }

    @Test
    public void theLedgerGoesUpAndComesBackWithoutDuplicates() throws Exception {
        Device device = start(BILLS + ";" + cloud("secret") + ";tap 保存配置");
        // Checks that 保存配置 wrote the user to preferences before any network step runs.
        assertEquals("lime", RuntimeEnvironment.getApplication().getSharedPreferences("lime_settings", Context.MODE_PRIVATE)
                .getString("webdav_user", null));
        device.steps("tap 测试连接");
        assertTrue(device.screen(), device.waitFor("连接成功").contains("连接成功"));
        device.steps("tap 上传");
        String uploaded = device.waitFor("上传成功");
        assertTrue(uploaded, uploaded.contains("上传成功 · ") && uploaded.contains("上次同步："));
        assertTrue(new File(folder, "TallyLedger/ledger.json").length() > 0);
        // The local bills are cleared first, so the restore must bring both bills back from the
        // uploaded ledger.json.
        String restored = flat(device.steps("back;tap 清空账单;tap 删除;tap 云同步;tap 从云端恢复"));
        assertTrue(restored, restored.contains("开始下载") && restored.contains("取消"));
        device.steps("tap 开始下载");
        assertTrue(device.screen(), device.waitFor("新增 2 笔").contains("下载成功 · 新增 2 笔，跳过 0 笔"));
        // A second download of the same ledger finds both bills already present: 0 added, 2
        // skipped.
        device.steps("tap 从云端恢复;tap 开始下载");
        assertTrue(device.screen(), device.waitFor("跳过 2 笔").contains("下载成功 · 新增 0 笔，跳过 2 笔"));
        String home = flat(device.steps("back;tap 首页"));
        assertTrue(home, home.contains("午饭\n-¥25.00") && home.contains("地铁\n-¥12.00"));
    }

    @Test
    public void aWrongPasswordGetsTheCodesAnswer() throws Exception {
        Device device = start(cloud("wrong") + ";tap 测试连接");
        String screen = device.waitFor("测试失败");
        assertTrue(screen, screen.contains("账号或应用密码错误"));
    }

    @Test
    public void anExportedLedgerImportsWithDuplicatesSkipped() throws Exception {
        File json = new File(folder, "out.json");
        File xlsx = new File(folder, "out.xlsx");
        // pick creates the empty file for a create-document request, so a length above 0 shows the
        // export wrote to it.
        Device device = start(BILLS + ";tap 我的;tap 导出账本;tap JSON;pick " + json);
        assertTrue(device.waitFor("导出完成"), device.screen().contains("[toast] 导出完成") && json.length() > 0);
        device.steps("tap 导出账本;tap XLSX;pick " + xlsx);
        assertTrue(device.waitFor("导出完成"), xlsx.length() > 0);
        device.steps("tap 清空账单;tap 删除;tap 导入账本;pick " + json);
        assertTrue(device.screen(), device.waitFor("导入完成").contains("导入完成：新增 2 笔，跳过 0 笔重复"));
        // The XLSX import skips both bills that the JSON import added, so duplicates are matched
        // across the two formats.
        device.steps("tap 导入账本;pick " + xlsx);
        assertTrue(device.screen(), device.waitFor("导入完成").contains("导入完成：新增 0 笔，跳过 2 笔重复"));
    }

    @Test
    public void clearingRemovesEveryBillAndItsNotificationsButKeepsTheRest() throws Exception {
        // The notify step hands a payment notification to the app's listener, which should post a
        // pending_review notification.
        Device device = start(BILLS + ";notify com.tencent.mm|微信支付|支付成功|商户名称：便利蜂|支付金额 ¥12.00");
        assertTrue(device.notifications(), device.notifications().contains("pending_review"));
        String dialog = flat(device.steps("tap 我的;tap 清空账单"));
        assertTrue(dialog, dialog.contains("将会删除本机保存的全部收支记录（含待确认），删除后不可恢复。分类、账户和预算设置会保留。"));
        String page = flat(device.steps("tap 删除"));
        assertTrue(page, page.contains("4 个账户") && page.contains("9 个支出分类 · 5 个收入分类"));
        assertFalse(device.notifications(), device.notifications().contains("pending_review"));
        String home = flat(device.steps("tap 首页"));
        assertTrue(home, home.contains("还没有账单") && !home.contains("待确认"));
    }
}
