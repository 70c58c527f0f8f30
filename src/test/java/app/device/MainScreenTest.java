/*
 * Drives the main screen through Device: each test starts the app, feeds it taps, typed text,
 * notification events and page reads as step strings, and then asserts on the flattened screen
 * text. Bills are written straight into the database through insert. insert takes the first seeded
 * category and account 1, and stamps the current time so that the bill counts toward this month.
 * Device.awaitSeeds runs before every test, so the seeded categories exist when insert reads them.
 * Amounts are whole cents: 12000 shows as 120 on the expense figure, and 1234500 shows as
 * 12,345.00.
 */
package app.device;

import static app.device.Device.assistant;
import static app.device.Device.call;
import static app.device.Device.categories;
import static app.device.Device.flat;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.CaptureSource;
import app.data.TransactionEntity;
import app.data.TransactionType;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen as MainActivity composes it, through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void start() throws Exception {
        // Seeding must finish first, because insert and every screen read the seeded categories
        // and accounts.
        Device.awaitSeeds();
    }

    @After
    public void close() {
        Device.closeAll();
    }

    /**
     * openPending chooses whether the app starts with its pending list open; the pending test
     * starts the app both ways.
     */
    private Device start(boolean openPending) {
        Device device = Device.start(openPending);
        return device;
    }

    @Test
    public void homeShowsThisMonthsExpenseAndIncomeFromTheDatabase() throws Exception {
        insert(12000L, TransactionType.EXPENSE, false);
        insert(1234500L, TransactionType.INCOME, false);
        // Both inserts run before the start, so the screen returned here already carries both
        // totals. flat's result is matched with \n, so each label and figure must sit on its own
        // line.
        String screen = flat(start(false).waitFor("12,345.00"));
        assertTrue(screen, screen.contains("本月支出\n¥\n120\n"));
        assertTrue(screen, screen.contains("本月收入\n12,345.00\n"));
    }

    @Test
    public void aTransactionWrittenAfterTheStartShowsOnHome() throws Exception {
        Device device = start(false);
        // This is checked before the insert, so a later 88.00 can only come from the database
        // change reaching the running screen.
        assertFalse(device.screen(), device.screen().contains("88.00"));
        insert(8800L, TransactionType.EXPENSE, false);
        String screen = device.waitFor("88.00");
        assertTrue(screen, screen.contains("88.00"));
    }

    @Test
    public void tappingTheTabsChangesThePage() throws Exception {
        Device device = start(false);
        // The pager reads 1/3, 2/3 and 3/3 for the three tabs; back from the third tab lands on
        // the first tab, not the second.
        assertTrue(device.screen(), device.screen().contains("[pager] = 1/3") && device.screen().contains("本月支出"));
        device.tap("统计");
        assertTrue(device.screen(), device.screen().contains("[pager] = 2/3") && device.screen().contains("收支总览"));
        device.tap("我的");
        assertTrue(device.screen(), device.screen().contains("[pager] = 3/3") && !device.screen().contains("收支总览"));
        device.back();
        assertTrue(device.screen(), device.screen().contains("[pager] = 1/3"));
    }

    @Test
    public void theRecordButtonOpensTheAddSheetAndBackClosesIt() throws Exception {
        Device device = start(false);
        device.tap("记一笔");
        // The note field's placeholder is what identifies the add sheet among the dialogs.
        assertTrue(device.screen(), device.screen().contains("[dialog]") && device.screen().contains("[field] 点此输入备注..."));
        device.back();
        assertFalse(device.screen(), device.screen().contains("[dialog]"));
    }

    @Test
    public void aTapOutsideTheAddSheetsCardClosesItAndOneOnTheCardDoesNot() throws Exception {
        Device device = start(false);
        // A touch on the save button lands on the card, so the sheet stays open even with no
        // amount entered.
        String inside = device.steps("tap 记一笔;touch 保存");
        assertTrue(inside, inside.contains("[dialog]"));
        // The sheet's box, as tall as the 470 dp screen, holds its card 36 dp in: 220 dp above its centre is above the card.
        String outside = device.steps("touch (pointerInput)#1 0 -220");
        assertFalse(outside, outside.contains("[dialog]"));
    }

    @Test
    public void startingWithOpenPendingShowsThePendingList() throws Exception {
        // A pending bill is inserted, so only the start with openPending shows the sheet listing
        // it.
        insert(4200L, TransactionType.EXPENSE, true);
        String plain = start(false).screen();
        assertFalse(plain, plain.contains("[sheet]"));
        String screen = start(true).waitFor("42.00");
        assertTrue(screen, screen.contains("[sheet]") && screen.contains("待确认") && screen.contains("42.00"));
    }

    @Test
    public void anIncomeTypedOnTheKeypadIsSavedWithItsCategoryAccountAndNote() throws Exception {
        Device device = start(false);
        // 收入 switches the sheet to income and the keys 3 0 0 0 enter 3000. The note is typed into
        // the field found by its placeholder, then a category and an account are picked before
        // saving.
        String home = flat(device.steps("tap 记一笔;tap 收入;tap 3;tap 0;tap 0;tap 0;type 点此输入备注...=十二月;tap 工资;tap 银行卡;tap 保存"));
        // 3000 shows as 3,000.00 in the income total and as +¥3,000.00 on the row, under the
        // picked category and the note.
        assertTrue(home, home.contains("本月收入\n3,000.00\n") && home.contains("工资\n十二月\n+¥3,000.00") && !home.contains("[dialog]"));
        // The row is tapped by its note text, which opens its detail with the picked account.
        String detail = flat(device.steps("tap 十二月"));
        assertTrue(detail, detail.contains("账户\n银行卡") && detail.contains("备注\n十二月"));
    }

    @Test
    public void againSavesAndKeepsTheSheetOpenForTheNextBill() throws Exception {
        Device device = start(false);
        // 再记 saves 25 with its note and keeps the sheet open instead of closing it.
        device.steps("tap 记一笔;tap 2;tap 5;type 点此输入备注...=午饭;tap 再记");
        String sheet = flat(device.screen());
        // The sheet comes back blank: the amount reads 0.0 and the note field is empty.
        assertTrue(sheet, sheet.contains("[dialog]") && sheet.contains("¥\n0.0\n") && sheet.contains("[field] 点此输入备注... =  (onValueChange)"));
        String home = flat(device.steps("tap 1;tap 2;type 点此输入备注...=地铁;tap 交通;tap 保存"));
        // The expense total is 25 + 12 = 37. The second bill takes the picked category, while the
        // first shows 餐饮 without one being picked.
        assertTrue(home, home.contains("餐饮\n午饭\n-¥25.00") && home.contains("交通\n地铁\n-¥12.00") && home.contains("本月支出\n¥\n37\n"));
    }

    @Test
    public void editingABillChangesItAndKeepsItsNote() throws Exception {
        Device device = start(false);
        // After saving, tapping the row opens its detail, and 修改 reopens the sheet holding that
        // bill.
        device.steps("tap 记一笔;tap 2;tap 5;type 点此输入备注...=午饭;tap 保存;tap 午饭;tap 修改");
        assertTrue(flat(device.screen()), flat(device.screen()).contains("¥\n25\n") && flat(device.screen()).contains("[field] = 午饭"));
        // Two backspaces clear the 25, then 3 and 0 make 30. The save replaces the bill rather
        // than adding one.
        String home = flat(device.steps("tap ⌫;tap ⌫;tap 3;tap 0;tap 保存"));
        assertTrue(home, home.contains("餐饮\n午饭\n-¥30.00") && !home.contains("25.00") && !home.contains("[sheet]"));
        String detail = flat(device.steps("tap 午饭"));
        assertTrue(detail, detail.contains("-30.00") && detail.contains("备注\n午饭"));
    }

    @Test
    public void copyAddsTheSameBillAndDeleteAsksFirst() throws Exception {
        Device device = start(false);
        device.steps("tap 记一笔;tap 2;tap 5;type 点此输入备注...=午饭;tap 保存;tap 午饭;tap 复制");
        String copied = flat(device.screen());
        // split with limit -1 gives one more piece than there are matches, so 3 pieces means the
        // row appears twice. The total doubles from 25 to 50.
        assertTrue(copied, copied.split("午饭\n-¥25.00", -1).length == 3 && copied.contains("本月支出\n¥\n50\n"));
        String dialog = flat(device.steps("tap 午饭;tap 删除"));
        assertTrue(dialog, dialog.contains("删除这笔账单？\n删除后不可恢复。") && dialog.contains("取消"));
        // This second 删除 is the dialog's confirm; afterwards 2 pieces means a single row, and the
        // total is back to 25.
        String home = flat(device.steps("tap 删除"));
        assertTrue(home, home.split("午饭\n-¥25.00", -1).length == 2 && home.contains("本月支出\n¥\n25\n") && !home.contains("[dialog]"));
    }

    @Test
    public void thePickedDateAndTheSteppersGoIntoTheBill() throws Exception {
        Device device = start(false);
        LocalDate third = LocalDate.now().withDayOfMonth(3);
        // From 2 the steppers go +1, +1, −1, ending at 3. The last tap opens the date picker by
        // today's label in month-day form.
        device.steps("tap 记一笔;tap 2;tap +;tap +;tap −;tap " + LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日")));
        // The third of this month shows on the row in MM.dd form, next to the -¥3.00 amount.
        String home = flat(device.steps("date " + third + ";tap 确定;tap 保存"));
        assertTrue(home, home.contains(third.format(DateTimeFormatter.ofPattern("MM.dd"))) && home.contains("餐饮\n-¥3.00"));
    }

    @Test
    public void withoutAnAmountSaveTakesNoTap() throws Exception {
        Device device = start(false);
        String sheet = flat(device.steps("tap 记一笔;tap 再记"));
        // With no amount, 保存 carries no onClick and 再记 saves nothing, so the list behind the
        // still-open sheet stays empty.
        assertTrue(sheet, !sheet.contains("(onClick)\n保存") && sheet.contains("[dialog]") && sheet.contains("还没有账单"));
    }

    /**
     * A notify step names the posting package and then the notification's lines, split by |.
     */
    private static final String COFFEE = "notify com.tencent.mm|微信支付|支付成功|商户名称：瑞幸咖啡|支付金额 ¥25.80";
    private static final String SHOP = "notify com.tencent.mm|微信支付|支付成功|商户名称：便利蜂|支付金额 ¥12.00";

    @Test
    public void paymentNotificationsBecomePendingBillsOnceAndFailuresNone() throws Exception {
        Device device = start(false);
        assertTrue(device.screen(), device.screen().contains("[permission request] android.permission.POST_NOTIFICATIONS"));
        // grant answers the notification permission request. The first merchant's notification is
        // sent twice but yields one pending bill, and the failed payment yields none, which gives
        // 2 pending.
        device.steps("grant;" + COFFEE + ";" + SHOP + ";" + COFFEE + ";notify com.tencent.mm|微信支付|支付失败|支付金额 ¥9.00");
        String sheet = flat(device.steps("tap 2 笔账单待确认 ›"));
        assertTrue(sheet, sheet.contains("瑞幸咖啡\n") && sheet.contains("餐饮 · 25.80") && sheet.contains("便利蜂\n")
                && sheet.contains("其他 · 12.00") && !sheet.contains("9.00") && !sheet.contains("[permission request]"));
        // Pending bills stay out of the month and day expense totals until they are confirmed.
        assertTrue(sheet, sheet.contains("本月支出\n¥\n0\n") && sheet.contains("今日支出\n0.00"));
    }

    @Test
    public void aPaymentPageReadByAccessibilityBecomesAPendingBill() throws Exception {
        Device device = start(false);
        // A page step feeds the text read from another app's screen: the package, then its text
        // nodes.
        String sheet = flat(device.steps("page com.eg.android.AlipayGphone|支付成功|¥36.50|收款方：美团外卖;tap 1 笔账单待确认 ›"));
        assertTrue(sheet, sheet.contains("美团外卖\n") && sheet.contains("餐饮 · 36.50"));
    }

    @Test
    public void theReviewNotificationConfirmsOrIgnoresAndOpensTheSheet() throws Exception {
        Device device = start(false);
        device.steps(COFFEE + ";" + SHOP);
        // The review notification names the latest capture and offers confirm and ignore actions,
        // while the foreground service notification stays up beside it.
        assertTrue(device.notifications(), device.notifications().contains("[notification pending_review] 待确认：微信支付 / 便利蜂 ¥12.00 [确认] [忽略]")
                && device.notifications().contains("[service] CaptureKeepAliveService (foreground: 拾账 · 自动记账运行中)"));
        String home = flat(device.steps("notification-action 确认"));
        // Confirming from the notification books the 12.00 bill and leaves the other capture
        // pending.
        assertTrue(home, home.contains("便利蜂\n-¥12.00") && home.contains("本月支出\n¥\n12\n") && home.contains("1 笔账单待确认"));
        // Opening the sheet from the notification, backing out and then ignoring the last capture
        // leaves nothing pending, so the review notification goes away.
        device.steps("tap-notification;back;notification-action 忽略");
        assertFalse(device.notifications(), device.notifications().contains("pending_review"));
        assertFalse(device.screen(), device.screen().contains("待确认 ›"));
        // A new capture posts the review notification again, and tapping it opens the pending
        // sheet.
        String reopened = flat(device.steps(COFFEE.replace("25.80", "3.00") + ";tap-notification"));
        assertTrue(reopened, reopened.contains("[sheet]") && reopened.contains("餐饮 · 3.00"));
    }

    @Test
    public void thePendingSheetConfirmsIgnoresEditsAndClears() throws Exception {
        Device device = start(false);
        device.steps(COFFEE + ";" + SHOP + ";page com.eg.android.AlipayGphone|支付成功|¥36.50|收款方：美团外卖;tap 3 笔账单待确认 ›");
        // As the asserts show, confirm takes the page capture and ignore drops the second
        // merchant's bill, which leaves one pending.
        String sheet = flat(device.steps("tap 确认;tap 忽略"));
        assertTrue(sheet, sheet.contains("待确认\n1\n") && sheet.contains("美团外卖\n-¥36.50") && !sheet.contains("便利蜂"));
        String edited = flat(device.steps("tap 编辑;tap ⌫;tap 0;tap 保存"));
        // Saving the edit books the remaining capture at the edited amount, so no pending count is
        // left.
        assertTrue(edited, edited.contains("瑞幸咖啡\n-¥25.00") && !edited.contains("待确认"));
        device.steps(SHOP + ";" + COFFEE.replace("25.80", "1.50") + ";tap 2 笔账单待确认 ›;tap 全部确认");
        // Once both new captures are confirmed, the month total is 36.50 + 25.00 + 12.00 + 1.50 =
        // 75.00.
        assertTrue(flat(device.screen()), flat(device.screen()).contains("本月支出\n¥\n75\n") && flat(device.screen()).contains("全部处理完了"));
        String dialog = flat(device.steps("back;" + SHOP.replace("12.00", "2.00") + ";tap 1 笔账单待确认 ›;tap 清空"));
        assertTrue(dialog, dialog.contains("清空全部待确认？"));
        // Clearing drops the pending bill without booking it, so the total stays at 75.
        String cleared = flat(device.steps("tap 清空"));
        assertTrue(cleared, cleared.contains("暂无待确认账单") && cleared.contains("本月支出\n¥\n75\n"));
    }

    private void insert(long cents, TransactionType type, boolean pending) {
        long now = System.currentTimeMillis();
        // Both timestamps are now, and the account is 1. A pending bill is marked as a
        // notification capture; a booked one is marked as manual.
        TransactionEntity tx = new TransactionEntity(0L, cents, type, categories().get(0).id, 1L, "测试", "商户", now, pending,
                pending ? CaptureSource.NOTIFICATION : CaptureSource.MANUAL, null, now);
        call((s, c) -> assistant().getTransactionDao().insert(tx, c));
    }
}
