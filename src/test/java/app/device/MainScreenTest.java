package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.CaptureSource;
import app.data.CategoryEntity;
import app.data.TransactionAssistant;
import app.data.TransactionEntity;
import app.data.TransactionType;
import com.dalrolio.ledger.LimeApp;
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
        assertTrue(device.screen(), device.screen().contains("[dialog]") && device.screen().contains("[field] 金额"));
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
