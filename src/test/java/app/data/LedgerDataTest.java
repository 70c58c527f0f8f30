/*
 * Drives the ledger's data layer through the real application object under Robolectric. Each test
 * builds a BudgetViewModel from the app container's services, runs the view model's coroutine jobs
 * or function references, and reads the results back through the DAOs and the current month's
 * flows. Jobs finish by idling the main looper, and reads block with runBlocking, so assertions
 * run only after the writes settle. Before each test the seeded 14 categories and 4 accounts are
 * awaited; after it the database singleton is closed and cleared.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelKt;
import app.budget.BudgetViewModel;
import app.budget.CreateEntryJob;
import app.budget.MigrateCategoryCoroutine;
import app.budget.PageFetchCoroutine;
import app.budget.TxIdJob;
import app.budget.TxRowJob;
import app.budget.UpdateEntryJob;
import app.di.ServiceLocator;
import app.settings.SettingsFunctionRef;
import com.dalrolio.ledger.LimeApp;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LedgerDataTest {
    private LimeApp app;
    private ServiceLocator container;
    private TransactionAssistant assistant;
    private BudgetViewModel vm;

    @Before
    public void start() throws Exception {
        // The cast only succeeds because the Robolectric application is the app's own class, whose
        // container supplies the shared services.
        app = (LimeApp) RuntimeEnvironment.getApplication();
        container = app.getContainer();
        assistant = container.transactionAssistant;
        vm = new BudgetViewModel(assistant, container.settingsRepository, container.reviewStore);
        // Seeding is asynchronous, so the tables are polled until they hold their seeded counts,
        // failing after about ten seconds.
        waitFor(() -> count(assistant.getCategoryDao()) == 14 && count(com.dalrolio.ledger.data.LedgerDatabase.instance.accountDao()) == 4);
    }

    /** Each test's app opens its own database file; the one-instance holder must not outlive it. */
    @After
    public void closeDatabase() {
        com.dalrolio.ledger.data.LedgerDatabase.instance.close();
        com.dalrolio.ledger.data.LedgerDatabase.instance = null;
    }

    @Test
    public void containerIsBuiltAndSeeded() {
        List<CategoryEntity> categories = call((s, c) -> assistant.getCategoryDao().loadCategories(c));
        // Categories come back in seeded order: index 0 is 餐饮, and index 13, the last of 14, is an
        // income category.
        assertEquals("餐饮", categories.get(0).name);
        assertEquals(TransactionType.INCOME, categories.get(13).type);
        List<AccountEntity> accounts = call((s, c) -> com.dalrolio.ledger.data.LedgerDatabase.instance.accountDao().loadAccounts(c));
        assertEquals("微信", accounts.get(0).name);
    }

    @Test
    public void addEditCopyAndDeleteThroughTheViewModel() throws Exception {
        long now = System.currentTimeMillis();
        CategoryEntity food = category("餐饮");
        // 2550 cents in account id 1, stamped with the current time so that it falls in the
        // YearMonth.now() read by monthRows.
        launch(new CreateEntryJob(vm, 2550L, TransactionType.EXPENSE, food.id, 1L, "午饭", now, null));
        List<TxRow> month = monthRows();
        assertEquals(1, month.size());
        TxRow row = month.get(0);
        assertEquals(2550L, row.tx.amountCents);
        assertEquals("餐饮", row.categoryName);
        assertEquals(2550L, summary().expenseCents);

        // Rewrites the same row by its id, and the month total follows it from 2550 to 3000.
        launch(new UpdateEntryJob(vm, row.tx.id, 3000L, TransactionType.EXPENSE, food.id, 1L, "晚饭", now, null, null));
        assertEquals(3000L, summary().expenseCents);
        // Passing an existing row adds a second row with the same amount: 3000 + 3000 = 6000.
        launch(new TxRowJob(vm, monthRows().get(0), null));
        assertEquals(2, monthRows().size());
        assertEquals(6000L, summary().expenseCents);
        // Deleting by the original id removes only that row, which leaves the copy's 3000.
        launch(new TxIdJob(vm, row.tx.id, null));
        assertEquals(1, monthRows().size());
        assertEquals(3000L, summary().expenseCents);
    }

    @Test
    public void pendingRowsAreConfirmedAndIgnored() {
        long now = System.currentTimeMillis();
        // Both rows are pending, so the month summary counts neither of them and expense stays 0.
        long first = insertPending(1200L, now);
        long second = insertPending(3400L, now - 1000);
        assertEquals(0L, summary().expenseCents);
        // A function reference to vm.confirm(long), called directly with the first id. idle() then
        // runs whatever the call posted to the main looper.
        new SettingsFunctionRef(1, vm, BudgetViewModel.class, "confirm", "confirm(J)V", 0, 8).i(first);
        idle();
        TransactionEntity confirmed = call((s, c) -> assistant.getTransactionDao().findById(first, c));
        assertFalse(confirmed.pending);
        // Once the first row is confirmed, only its 1200 counts; the 3400 row is still pending.
        assertEquals(1200L, summary().expenseCents);
        new SettingsFunctionRef(1, vm, BudgetViewModel.class, "ignore", "ignore(J)V", 0, 9).i(second);
        idle();
        // Ignoring a row deletes it outright rather than marking it.
        assertNull(call((s, c) -> assistant.getTransactionDao().findById(second, c)));
    }

    @Test
    public void monthlyBudgetIsStoredAndReadAgain() {
        vm.setMonthlyBudget(300000L, true);
        SharedPreferences prefs = app.getSharedPreferences("lime_settings", Context.MODE_PRIVATE);
        assertEquals(300000L, prefs.getLong("monthly_budget", 0L));
        assertTrue(container.settingsRepository.getSettingsFlow().getValue().budgetEnabled);
        // A fresh app attached to the same base context reads the budget back, so the value was
        // persisted and not only held in memory.
        LimeApp again = new LimeApp();
        again.attachBaseContext(app.getBaseContext());
        assertEquals(300000L, again.getContainer().settingsRepository.getSettingsFlow().getValue().monthlyBudgetCents);
        // A negative amount leaves the budget disabled even though true is passed.
        vm.setMonthlyBudget(-5L, true);
        assertFalse(container.settingsRepository.getSettingsFlow().getValue().budgetEnabled);
    }

    @Test
    public void categoryIsAddedReorderedAndDeletedWithItsTransactionsMoved() {
        // The name is padded with spaces; the lookup for "宠物" below only succeeds because the name
        // is stored trimmed.
        launch(new PageFetchCoroutine(vm, " 宠物 ", "🐶", 0xFF00FF00, TransactionType.EXPENSE, null));
        CategoryEntity pets = category("宠物");
        assertEquals(50, pets.sortOrder);
        List<CategoryEntity> expense = new ArrayList<>();
        for (CategoryEntity c : (List<CategoryEntity>) call((s, c) -> assistant.getCategoryDao().loadCategories(c))) {
            if (c.type == TransactionType.EXPENSE) expense.add(c);
        }
        // Moves the new category to the front of the expense list, ahead of 餐饮.
        expense.remove(pets);
        expense.add(0, pets);
        // Function reference 21 on the view model takes the reordered list. Each category's sort
        // order becomes its index, so 宠物 gets 0 and 餐饮 gets 1.
        new SettingsFunctionRef(vm, 21).i(expense);
        idle();
        assertEquals(0, category("宠物").sortOrder);
        assertEquals(1, category("餐饮").sortOrder);

        long now = System.currentTimeMillis();
        launch(new CreateEntryJob(vm, 800L, TransactionType.EXPENSE, pets.id, 1L, "猫粮", now, null));
        CategoryEntity other = category("其他");
        // Moves the pet category's rows to 其他 and deletes the category. The one remaining row then
        // reports 其他 as its category name.
        launch(new MigrateCategoryCoroutine(vm, pets.id, other.id, null));
        assertNull(findCategory("宠物"));
        List<TxRow> month = monthRows();
        assertEquals(1, month.size());
        assertEquals("其他", month.get(0).categoryName);
    }

    private long insertPending(long cents, long at) {
        // The row is pending and tagged as a notification capture; the insert returns its new id.
        TransactionEntity tx = new TransactionEntity(0L, cents, TransactionType.EXPENSE, category("餐饮").id, 1L, "待确认", "商户",
                at, true, CaptureSource.NOTIFICATION, null, at);
        return (Long) call((s, c) -> assistant.getTransactionDao().insert(tx, c));
    }

    private CategoryEntity category(String name) {
        CategoryEntity found = findCategory(name);
        // The name doubles as the failure message, so a missing category names itself.
        assertNotNull(name, found);
        return found;
    }

    private CategoryEntity findCategory(String name) {
        for (CategoryEntity c : (List<CategoryEntity>) call((s, c) -> assistant.getCategoryDao().loadCategories(c))) {
            if (c.name.equals(name)) return c;
        }
        return null;
    }

    private List<TxRow> monthRows() {
        // Takes only the first emission of the current month's flow, blocking until it arrives.
        return call((s, c) -> FlowKt.first(assistant.observeMonthTransactions(YearMonth.now()), c));
    }

    private MonthSummary summary() {
        return call((s, c) -> FlowKt.first(assistant.observeMonthSummary(YearMonth.now()), c));
    }

    private static int count(Object dao) {
        // Any object that is not a CategoryDao is treated as an AccountDao, so any other type
        // throws ClassCastException.
        Object n = call((s, c) -> dao instanceof com.dalrolio.ledger.data.CategoryDao
                ? ((com.dalrolio.ledger.data.CategoryDao) dao).count(c)
                : ((com.dalrolio.ledger.data.AccountDao) dao).count(c));
        return ((Number) n).intValue();
    }

    /** Launches a view-model job as the screens do, then lets it finish. */
    private void launch(Object job) {
        // The job object must implement Function2, or this cast throws ClassCastException.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) job);
        // viewModelScope runs on the main dispatcher, so idling the main looper under Robolectric
        // is what lets the job complete before the caller asserts.
        idle();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            // runBlocking holds the test thread until the suspend block returns. Interruption is
            // turned into an AssertionError so callers need not declare it.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls every 20 ms, idling the main looper between checks, for at most ten seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
