/*
 * Opens the 我的 page and the pages under it, then checks that changes made there show up elsewhere:
 * the home budget, the add sheet's accounts and categories and their order, classification rules,
 * saved appearance preferences and touch feedback. profile starts the app, switches to the page
 * and waits until the four seeded accounts are counted, so every test begins from the same loaded
 * page. Seeding is awaited before each test.
 */
package app.device;

import static app.device.Device.flat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.HapticFeedbackConstants;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The 我的 page and the pages it opens, as MainActivity composes them, through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Before
    public void start() throws Exception {
        Device.awaitSeeds();
    }

    @After
    public void close() {
        Device.closeAll();
    }

    /** The app started on its 我的 page. */
    private Device profile() throws Exception {
        Device device = Device.start(false);
        device.tap("我的");
        // Waiting on the count makes sure the account list has loaded before any step runs.
        device.waitFor("4 个账户");
        return device;
    }

    @Test
    public void theProfilePageShowsItsSectionsWithLiveCounts() throws Exception {
        String page = flat(profile().screen());
        // These counts come from the seeded data: 4 accounts, 9 expense and 5 income categories,
        // and 8 expense and 4 income rules.
        assertTrue(page, page.contains("账本\n月预算") && page.contains("账户\n4 个账户") && page.contains("9 个支出分类 · 5 个收入分类")
                && page.contains("8 条支出规则 · 4 条收入规则") && page.contains("外观\n") && page.contains("数据\n"));
    }

    @Test
    public void theMonthlyBudgetShowsOnHomeUntilSwitchedOff() throws Exception {
        Device device = profile();
        // A 25 bill is saved first, then 3000 is set as the monthly budget, so home shows 3,000.00
        // and 3000 − 25 = 2,975.00 left.
        String home = flat(device.steps("tap 首页;tap 记一笔;tap 2;tap 5;tap 保存;tap 我的;tap 月预算;type =3000;tap 首页"));
        assertTrue(home, home.contains("预算 3,000.00") && home.contains("剩余 2,975.00"));
        // A second tap on the budget row switches it off, and the figure leaves home.
        String off = flat(device.steps("tap 我的;tap 月预算;tap 首页"));
        assertFalse(off, off.contains("预算 3,000.00"));
    }

    @Test
    public void anAccountAddedShowsInTheAddSheetAndARemovedOneGoes() throws Exception {
        Device device = profile();
        String page = flat(device.steps("tap 账户;type 新账户名称=信用卡;tap 添加账户"));
        assertTrue(page, page.contains("💳\n信用卡"));
        // As the assert shows, the first 删除 on the page belongs to the account row checked as
        // gone.
        String removed = flat(device.steps("tap 删除"));
        assertFalse(removed, removed.contains("微信"));
        // The add sheet lists the same accounts, with the new one in and the removed one out.
        String sheet = flat(device.steps("back;tap 首页;tap 记一笔"));
        assertTrue(sheet, sheet.contains("信用卡") && !sheet.contains("微信"));
    }

    @Test
    public void rowsHeldAndDraggedTakeTheirNewOrderEverywhere() throws Exception {
        Device device = profile();
        // A plain drag moves nothing, so the row keeps its place above the next account.
        String unheld = flat(device.steps("tap 账户;drag 微信 0 150"));
        assertTrue(unheld, unheld.contains("微信\n[button] (onClick)\n[icon] 删除\n(pointerInput)\n🔷\n支付宝"));
        // A drag after a hold moves the row 150 dp down past its neighbour, and the new order
        // survives leaving the page and opening it again.
        String reopened = flat(device.steps("hold-drag 微信 0 150;back;tap 账户"));
        assertTrue(reopened, reopened.contains("支付宝\n[button] (onClick)\n[icon] 删除\n(pointerInput)\n💬\n微信"));
        // Categories reorder the same way, and the add sheet shows both new orders.
        String categories = flat(device.steps("back;tap 分类管理;hold-drag 餐饮 0 150;back;tap 首页;tap 记一笔"));
        assertTrue(categories, categories.indexOf("交通") < categories.indexOf("餐饮")
                && categories.indexOf("支付宝") < categories.indexOf("微信"));
    }

    @Test
    public void aCategoryBudgetShowsOnItsRow() throws Exception {
        // The optional budget of 500 shows on the category's row as 500.00.
        String page = flat(profile().steps("tap 分类管理;tap 交通;type 分类月预算（可选）=500;tap 保存"));
        assertTrue(page, page.contains("交通\n预算 500.00"));
    }

    @Test
    public void aCategoryAddedTakesBillsAndDeletingItWithThemRemovesThem() throws Exception {
        Device device = profile();
        String page = flat(device.steps("tap 分类管理;type 支出分类名称=咖啡;type 图标=☕;tap 新增分类"));
        assertTrue(page, page.contains("☕\n咖啡"));
        String home = flat(device.steps("back;tap 首页;tap 记一笔;tap 2;tap 5;tap 咖啡;tap 保存"));
        assertTrue(home, home.contains("咖啡\n-¥25.00"));
        String dialog = flat(device.steps("tap 我的;tap 分类管理;tap 咖啡;tap 删除分类"));
        // A category that still has bills (1 here) asks whether to delete them along with it or
        // move them elsewhere first.
        assertTrue(dialog, dialog.contains("删除「咖啡」") && dialog.contains("连同 1 笔账单一起删除") && dialog.contains("迁移并删除"));
        // Deleting the category together with its only bill leaves the home list empty.
        String after = flat(device.steps("tap 连同 1 笔账单一起删除;tap 确认删除;back;tap 首页"));
        assertTrue(after, !after.contains("咖啡") && after.contains("还没有账单"));
    }

    @Test
    public void aSavedRuleClassifiesTheNextBillAndTheEditorChecksIt() throws Exception {
        Device device = profile();
        // Saving a rule with no keyword keeps the editor open with a prompt to add one.
        device.steps("tap 分类管理;type 支出分类名称=咖啡;tap 新增分类;back;tap 智能分类;tap 添加;tap 保存");
        assertTrue(device.screen(), device.screen().contains("至少添加一个关键词"));
        // The keyword and its weight show on the rule as the keyword followed by ×5, and the
        // editor closes.
        String rules = flat(device.steps("tap 咖啡;type 关键词=星巴克;type 权重=5;tap 添加;tap 保存"));
        assertTrue(rules, rules.contains("咖啡\n1 个关键词\n星巴克 ×5") && !rules.contains("[dialog]"));
        // Typing the keyword as a note makes the add sheet suggest the new category.
        String sheet = flat(device.steps("back;tap 首页;tap 记一笔;type 点此输入备注...=星巴克"));
        assertTrue(sheet, sheet.contains("智能：咖啡"));
    }

    @Test
    public void enterInTheKeywordFieldAddsTheKeyword() throws Exception {
        // The ime step presses the keyboard action on the keyword field, which adds the keyword
        // with weight 2 and empties the field.
        String editor = flat(profile().steps("tap 智能分类;tap 餐饮;type 关键词=食堂;type 权重=2;ime 关键词"));
        assertTrue(editor, editor.contains("食堂 ×2\n[button] (onClick)\n[icon] 关闭\n[field] 关键词 =  (onValueChange)"));
    }

    @Test
    public void appearanceIsSavedForTheNextStartAndTheGlassBarSwitchesPages() throws Exception {
        Device device = profile();
        device.steps("tap 主题;tap 深色;tap 海蓝;back;tap 底栏样式;tap 液态玻璃");
        // The choices are read straight from the lime_settings preferences, which is where a later
        // start would find them.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("lime_settings", Context.MODE_PRIVATE);
        assertEquals("DARK", prefs.getString("theme_mode", null));
        assertEquals("KYANT_GLASS", prefs.getString("bottom_bar_style", null));
        String stats = device.steps("tap 统计");
        assertTrue(stats, stats.contains("[pager] = 2/3") && stats.contains("收支总览"));
    }

    @Test
    public void aDragAlongTheGlassBarEndsOnTheTabUnderTheFinger() throws Exception {
        Device device = profile();
        device.steps("tap 底栏样式;tap 液态玻璃");
        // A drag of 220 dp leftward from the third tab ends over the first tab, which becomes the
        // selected page.
        String home = flat(device.steps("drag 我的 -220 0"));
        assertTrue(home, home.contains("[pager] = 1/3") && home.contains("[selected] (onClick)\n[icon] 首页"));
        // Three parents up from the tab's label is the bar node.
        app.node.LayoutNode bar = device.find("我的").parent.parent.parent;
        // Size minus index equals 2, so exactly one sibling follows the bar: the indicator.
        assertEquals("the indicator after the bar", 2, bar.parent.children.size() - bar.parent.children.indexOf(bar));
        String stats = flat(device.steps("tap 统计"));
        assertTrue(stats, stats.contains("[pager] = 2/3") && stats.contains("收支总览"));
    }

    @Test
    public void touchFeedbackFollowsTheSwitch() throws Exception {
        Device device = profile();
        // While feedback is on, a touch on a row gives the virtual-key haptic.
        device.steps("touch 账户 10 10");
        assertEquals(HapticFeedbackConstants.VIRTUAL_KEY, Shadows.shadowOf(device.view()).lastHapticFeedbackPerformed());
        String off = device.steps("tap 触摸震动");
        // With the switch off, the row reads as closed.
        assertTrue(off, off.startsWith("- [pager]") && off.contains("已关闭 · 点击界面不再震动"));
    }

    @Test
    public void aboutShowsTheChangelogAndOpensTheUpdatePage() throws Exception {
        Device device = profile();
        String page = flat(device.steps("tap 关于拾账"));
        assertTrue(page, page.contains("v1.4.0"));
        device.steps("tap 打开更新页");
        // The update button starts an intent carrying the update page address.
        String started = device.intents();
        assertTrue(started, started.contains("https://git.example/ledger"));
    }
}
