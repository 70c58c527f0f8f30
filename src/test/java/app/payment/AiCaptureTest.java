/*
 * Drives the transaction assistant's text capture with the model switched on and off, checking
 * what it saves and how many requests reach the local LLM server. Each test first writes the LLM
 * and capture settings through configure, then captures notification text through capture, which
 * blocks until the suspending call returns; find, categoryName and accountName read rows back the
 * same way. A refine step later updates a captured row in the background, so waitFor polls the
 * database while pumping the main looper. After each test the server is stopped and the shared
 * database instance is closed and cleared so the next test opens a new one.
 */
package app.payment;

import app.device.Device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.AccountEntity;
import app.data.CaptureOutcome;
import app.data.CaptureSource;
import app.data.CategoryEntity;
import app.data.TransactionAssistant;
import app.data.TransactionEntity;
import app.data.TransactionType;
import app.settings.SettingsRepository;
import app.settings.model.CaptureMode;
import app.settings.model.LedgerSettings;
import com.dalrolio.ledger.LimeApp;
import com.dalrolio.ledger.data.LedgerDatabase;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import llm.LlmStandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** AI fallback capture and LLM refinement against the stand-in chat-completions server. */
@RunWith(RobolectricTestRunner.class)
public class AiCaptureTest {
    /**
     * Taken from the application's container in start, so these are the same objects the app
     * itself uses.
     */
    private TransactionAssistant assistant;
    private SettingsRepository settings;
    /**
     * One server per test instance; the tests read its requestCount as the number of model calls
     * made so far.
     */
    private final LlmStandInServer llm = new LlmStandInServer();
    private String baseUrl;

    @Before
    public void start() throws Exception {
        LimeApp app = (LimeApp) RuntimeEnvironment.getApplication();
        assistant = app.getContainer().transactionAssistant;
        settings = app.getContainer().settingsRepository;
        baseUrl = llm.start();
        // Waits until Device reports its seed data ready, so the category and account lookups
        // below have rows to match.
        Device.awaitSeeds();
    }

    @After
    public void closeDatabase() {
        llm.stop();
        // Clearing the static instance after closing it keeps the next test from reaching a closed
        // database.
        LedgerDatabase.instance.close();
        LedgerDatabase.instance = null;
    }

    @Test
    public void unreadableBillIsCapturedFromTheModelAndRefined() throws Exception {
        configure(true, baseUrl);
        // Captured only with the LLM and AI capture switched on by configure; with capture mode
        // PENDING the saved row stays pending.
        CaptureOutcome expense = capture("付款成功\n商户名称：老王人情往来\n支付宝 付款金额 ￥88.50");
        assertNotNull(expense.id);
        assertTrue(expense.pending);
        TransactionEntity row = find(expense.id);
        // ¥88.50 is stored as 8850 cents.
        assertEquals(8850L, row.amountCents);
        assertEquals(TransactionType.EXPENSE, row.type);
        assertEquals("老王人情往来", row.merchant);
        // The refine step sees 人情 (expense index 7) and 支付宝 in the page text, so the fallback
        // category 其他 and the unspecified account are replaced.
        waitFor(() -> "人情".equals(categoryName(find(expense.id).categoryId)));
        waitFor(() -> "支付宝".equals(accountName(find(expense.id).accountId)));
        // Two model requests so far: the one that produced the row and the refine.
        assertEquals(2, llm.requestCount());

        CaptureOutcome income = capture("收款到账通知\n收款方：小李\n今日到账 120元");
        TransactionEntity in = find(income.id);
        assertEquals(12000L, in.amountCents);
        assertEquals(TransactionType.INCOME, in.type);
        assertEquals("小李", in.merchant);
        // No income category name occurs in the text: confidence 0, so the refine changes nothing.
        waitFor(() -> llm.requestCount() == 4);
        Thread.sleep(200);
        assertEquals("其他收入", categoryName(find(income.id).categoryId));

        // Text with no amount gives no outcome, yet the model is still asked once, taking the
        // count to 5.
        assertNull(capture("付款成功，谢谢惠顾"));
        assertEquals(5, llm.requestCount());
    }

    @Test
    public void withoutTheModelNothingIsAskedOrCaptured() {
        // With the LLM off, and then on but with an empty base URL, capture returns null and the
        // server sees no request.
        configure(false, baseUrl);
        assertNull(capture("付款成功\n商户名称：老王人情往来\n￥88.50"));
        configure(true, "");
        assertNull(capture("付款成功\n商户名称：老王人情往来\n￥88.50"));
        assertEquals(0, llm.requestCount());
    }

    /** Writes the LLM and AI-capture settings to preferences and swaps them into the settings flow. */
    private void configure(boolean llmOn, String url) {
        // commit writes synchronously, so the stored preferences already match when the next
        // capture runs.
        settings.getPreferences().edit().putBoolean("llm_enabled", llmOn).putString("llm_base_url", url)
                .putString("llm_model", "stand-in").putString("llm_api_key", "test-key")
                .putBoolean("ai_capture_enabled", true).putBoolean("ai_match_enabled", false)
                .putString("capture_mode", "PENDING").commit();
        LedgerSettings o = settings.getSettingsFlow().getValue();
        // Rebuilds the current settings with the capture mode, two flags (false, true) and the
        // four LLM fields replaced; every other field is copied from o.
        settings.getSettingsFlow().setValue(new LedgerSettings(o.monthlyBudgetCents, o.budgetEnabled, CaptureMode.PENDING,
                o.autoCaptureEnabled, o.xposedCaptureEnabled, o.notificationCaptureEnabled, false, true,
                o.accessibilityCaptureEnabled, o.accessibilityEventAt, o.accessibilityEventMessage, llmOn, url, "stand-in",
                "test-key", o.themeMode, o.accentTheme, o.bottomBarStyle, o.hapticEnabled, o.showAccounts, o.webdavUrl,
                o.webdavUser, o.webdavPassword, o.webdavPath, o.cloudLastSyncAt, o.cloudLastStatus, o.cloudAutoSync,
                o.smartRules, o.moduleEventAt, o.moduleEventPackage, o.moduleEventMessage, o.notificationEventAt,
                o.notificationEventMessage));
    }

    private CaptureOutcome capture(String text) {
        // Passes null as the second argument and NOTIFICATION as the source; the outcome is null
        // when nothing is captured.
        return call((s, c) -> assistant.captureFromText(text, null, CaptureSource.NOTIFICATION, c));
    }

    private TransactionEntity find(long id) {
        return call((s, c) -> assistant.getTransactionDao().findById(id, c));
    }

    @SuppressWarnings("unchecked")
    private String categoryName(long id) {
        // Loads every category and scans for the id; returns null when no category has it.
        for (CategoryEntity c : (List<CategoryEntity>) call((s, k) -> assistant.getCategoryDao().loadCategories(k))) {
            if (c.id == id) return c.name;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private String accountName(long id) {
        for (AccountEntity a : (List<AccountEntity>) call((s, k) -> LedgerDatabase.instance.accountDao().loadAccounts(k))) {
            if (a.id == id) return a.name;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper each round so work posted to it can
     * run; throws "timed out" past the deadline.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
