package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.CaptureSource;
import app.data.CategoryEntity;
import app.data.TransactionAssistant;
import app.data.TransactionEntity;
import app.data.TransactionType;
import com.dalrolio.ledger.LimeApp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The main screen as MainActivity composes it, through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private TransactionAssistant assistant;
    private final List<Device> devices = new ArrayList<>();

    @Before
    public void start() throws Exception {
        assistant = ((LimeApp) RuntimeEnvironment.getApplication()).getContainer().transactionAssistant;
        long end = System.currentTimeMillis() + 10_000;
        while (categories().isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @After
    public void close() {
        for (Device device : devices) {
            device.close();
        }
        com.dalrolio.ledger.data.LedgerDatabase.instance.close();
        com.dalrolio.ledger.data.LedgerDatabase.instance = null;
    }

    private Device start(boolean openPending) {
        Device device = Device.start(openPending);
        devices.add(device);
        return device;
    }

    @Test
    public void homeShowsThisMonthsExpenseAndIncomeFromTheDatabase() {
        insert(12000L, TransactionType.EXPENSE, false);
        insert(1234500L, TransactionType.INCOME, false);
        String screen = start(false).waitFor("12,345.00");
        assertTrue(screen, screen.contains("本月支出\n    - ¥\n    - 120\n"));
        assertTrue(screen, screen.contains("本月收入\n    - 12,345.00\n"));
    }

    @Test
    public void aTransactionWrittenAfterTheStartShowsOnHome() {
        Device device = start(false);
        assertFalse(device.screen(), device.screen().contains("88.00"));
        insert(8800L, TransactionType.EXPENSE, false);
        String screen = device.waitFor("88.00");
        assertTrue(screen, screen.contains("88.00"));
    }

    @Test
    public void tappingTheTabsChangesThePage() {
        Device device = start(false);
        assertTrue(device.screen(), device.screen().contains("[pager] = 1/3") && device.screen().contains("本月支出"));
        device.tap("统计");
        assertTrue(device.screen(), device.screen().contains("[pager] = 2/3") && device.screen().contains("收支总览"));
        device.tap("我的");
        assertTrue(device.screen(), device.screen().contains("[pager] = 3/3") && !device.screen().contains("收支总览"));
        device.back();
        assertTrue(device.screen(), device.screen().contains("[pager] = 1/3"));
    }

    @Test
    public void theRecordButtonOpensTheAddSheetAndBackClosesIt() {
        Device device = start(false);
        device.tap("记一笔");
        assertTrue(device.screen(), device.screen().contains("[dialog]") && device.screen().contains("[field] 点此输入备注..."));
        device.back();
        assertFalse(device.screen(), device.screen().contains("[dialog]"));
    }

    @Test
    public void startingWithOpenPendingShowsThePendingList() {
        insert(4200L, TransactionType.EXPENSE, true);
        String plain = start(false).screen();
        assertFalse(plain, plain.contains("[sheet]"));
        String screen = start(true).waitFor("42.00");
        assertTrue(screen, screen.contains("[sheet]") && screen.contains("待确认") && screen.contains("42.00"));
    }

    @Test
    public void anIncomeTypedOnTheKeypadIsSavedWithItsCategoryAccountAndNote() {
        Device device = start(false);
        String home = flat(device.steps("tap 记一笔;tap 收入;tap 3;tap 0;tap 0;tap 0;type 点此输入备注...=十二月;tap 工资;tap 银行卡;tap 保存"));
        assertTrue(home, home.contains("本月收入\n3,000.00\n") && home.contains("工资\n十二月\n+¥3,000.00") && !home.contains("[dialog]"));
        String detail = flat(device.steps("tap 十二月"));
        assertTrue(detail, detail.contains("账户\n银行卡") && detail.contains("备注\n十二月"));
    }

    @Test
    public void againSavesAndKeepsTheSheetOpenForTheNextBill() {
        Device device = start(false);
        device.steps("tap 记一笔;tap 2;tap 5;type 点此输入备注...=午饭;tap 再记");
        String sheet = flat(device.screen());
        assertTrue(sheet, sheet.contains("[dialog]") && sheet.contains("¥\n0.0\n") && sheet.contains("[field] 点此输入备注... =  (onValueChange)"));
        String home = flat(device.steps("tap 1;tap 2;type 点此输入备注...=地铁;tap 交通;tap 保存"));
        assertTrue(home, home.contains("餐饮\n午饭\n-¥25.00") && home.contains("交通\n地铁\n-¥12.00") && home.contains("本月支出\n¥\n37\n"));
    }

    @Test
    public void editingABillChangesItAndKeepsItsNote() {
        Device device = start(false);
        device.steps("tap 记一笔;tap 2;tap 5;type 点此输入备注...=午饭;tap 保存;tap 午饭;tap 修改");
        assertTrue(flat(device.screen()), flat(device.screen()).contains("¥\n25\n") && flat(device.screen()).contains("[field] = 午饭"));
        String home = flat(device.steps("tap ⌫;tap ⌫;tap 3;tap 0;tap 保存"));
        assertTrue(home, home.contains("餐饮\n午饭\n-¥30.00") && !home.contains("25.00") && !home.contains("[sheet]"));
        String detail = flat(device.steps("tap 午饭"));
        assertTrue(detail, detail.contains("-30.00") && detail.contains("备注\n午饭"));
    }

    @Test
    public void copyAddsTheSameBillAndDeleteAsksFirst() {
        Device device = start(false);
        device.steps("tap 记一笔;tap 2;tap 5;type 点此输入备注...=午饭;tap 保存;tap 午饭;tap 复制");
        String copied = flat(device.screen());
        assertTrue(copied, copied.split("午饭\n-¥25.00", -1).length == 3 && copied.contains("本月支出\n¥\n50\n"));
        String dialog = flat(device.steps("tap 午饭;tap 删除"));
        assertTrue(dialog, dialog.contains("删除这笔账单？\n删除后不可恢复。") && dialog.contains("取消"));
        String home = flat(device.steps("tap 删除"));
        assertTrue(home, home.split("午饭\n-¥25.00", -1).length == 2 && home.contains("本月支出\n¥\n25\n") && !home.contains("[dialog]"));
    }

    @Test
    public void thePickedDateAndTheSteppersGoIntoTheBill() {
        Device device = start(false);
        LocalDate third = LocalDate.now().withDayOfMonth(3);
        device.steps("tap 记一笔;tap 2;tap +;tap +;tap −;tap " + LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日")));
        String home = flat(device.steps("date " + third + ";tap 确定;tap 保存"));
        assertTrue(home, home.contains(third.format(DateTimeFormatter.ofPattern("MM.dd"))) && home.contains("餐饮\n-¥3.00"));
    }

    @Test
    public void withoutAnAmountSaveTakesNoTap() {
        Device device = start(false);
        String sheet = flat(device.steps("tap 记一笔;tap 再记"));
        assertTrue(sheet, !sheet.contains("(onClick)\n保存") && sheet.contains("[dialog]") && sheet.contains("还没有账单"));
    }

    /** The screen with one trimmed line a node, as the assertions read it. */
    private static String flat(String screen) {
        return screen.replaceAll("(?m)^ *- ?", "");
    }

    private List<CategoryEntity> categories() {
        return call((s, c) -> assistant.getCategoryDao().loadCategories(c));
    }

    private void insert(long cents, TransactionType type, boolean pending) {
        long now = System.currentTimeMillis();
        TransactionEntity tx = new TransactionEntity(0L, cents, type, categories().get(0).id, 1L, "测试", "商户", now, pending,
                pending ? CaptureSource.NOTIFICATION : CaptureSource.MANUAL, null, now);
        call((s, c) -> assistant.getTransactionDao().insert(tx, c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
