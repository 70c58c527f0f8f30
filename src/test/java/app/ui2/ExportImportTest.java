/*
 * Round-trips the ledger through export and import: one manual transaction is exported to an xlsx
 * file and a JSON file, deleted, then read back from each, and a hand-written CSV file is imported
 * and then cleared. Export and clear jobs are launched in the view model's scope and awaited by
 * polling, while imports and database reads run through call, which blocks on the suspending
 * function. The database instance is closed and cleared after each test so the next one starts
 * from a new database.
 */
package app.ui2;

import app.device.Device;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.backup.BackupCodec;
import app.budget.BudgetViewModel;
import app.data.ImportResult;
import app.data.TransactionAssistant;
import app.data.TransactionEntity;
import app.data.TransactionType;
import app.di.ServiceLocator;
import com.dalrolio.ledger.LimeApp;
import com.dalrolio.ledger.data.LedgerDatabase;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    private LimeApp app;
    private TransactionAssistant assistant;
    private BudgetViewModel vm;

    @Before
    public void start() throws Exception {
        app = (LimeApp) RuntimeEnvironment.getApplication();
        ServiceLocator container = app.getContainer();
        assistant = container.transactionAssistant;
        // Built directly from the container's parts, so its viewModelScope is the scope launch
        // uses for the export and clear jobs.
        vm = new BudgetViewModel(assistant, container.settingsRepository, container.reviewStore);
        Device.awaitSeeds();
    }

    @After
    public void closeDatabase() {
        LedgerDatabase.instance.close();
        LedgerDatabase.instance = null;
    }

    @Test
    public void exportThenImportGivesBackTheLedgerThroughXlsxAndJson() throws Exception {
        long now = System.currentTimeMillis();
        // Inserts one 42.50 expense; the returned id is kept to delete the row before importing.
        long id = (Long) call((s, c) -> assistant.insertManualTransaction(4250L, TransactionType.EXPENSE, 1L, 2L, "晚饭", now, c));
        File xlsx = File.createTempFile("ledger", ".xlsx");
        File json = File.createTempFile("ledger", ".json");
        // Its value starts null; the wait below needs it null again along with both files
        // non-empty.
        V.j0_2 status = new V.j0_2(null);
        // The first argument picks the format: false writes the xlsx file and true the JSON file,
        // going by the target each is given.
        launch(new ExportLedger(false, app, status, vm, Uri.fromFile(xlsx), null));
        launch(new ExportLedger(true, app, status, vm, Uri.fromFile(json), null));
        waitFor(() -> xlsx.length() > 0 && json.length() > 0 && status.getValue() == null);

        // Deleting the row first lets the xlsx import add it back as a new row.
        call((s, c) -> assistant.deleteTransaction(id, c));
        ImportResult fromXlsx = call((s, c) -> XlsxBillImporterKt.xlsxBillImporter(app, Uri.fromFile(xlsx), vm, c));
        assertEquals(1, fromXlsx.added);
        List<TransactionEntity> all = call((s, c) -> assistant.getTransactionDao().loadAll(c));
        assertEquals(4250L, all.get(0).amountCents);
        // Index 0 is the only row, since the original was deleted.
        assertEquals("晚饭", all.get(0).note);

        String text = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8);
        ImportResult fromJson = call((s, c) -> {
            try {
                return assistant.importBackup(BackupCodec.parse(text), c);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The JSON backup describes the row just re-added from xlsx, so it is skipped rather than
        // duplicated.
        assertEquals(0, fromJson.added);
        assertEquals(1, fromJson.skipped);
    }

    @Test
    public void csvBillFileImports() throws Exception {
        File csv = File.createTempFile("bills", ".csv");
        // The quoted note keeps its comma; the third row has a compact yyyyMMdd date with no time.
        Files.write(csv.toPath(), ("时间,类型,金额,分类,账户,备注\n"
                + "2026-12-01 12:30,支出,18.50,餐饮,微信,\"午饭, 面\"\n"
                + "2026-12-02 09:00,收入,300,工资,银行卡,奖金\n"
                + "20261203,支出,4,交通,现金,地铁\n").getBytes(StandardCharsets.UTF_8));
        ImportResult result = call((s, c) -> XlsxBillImporterKt.xlsxBillImporter(app, Uri.fromFile(csv), vm, c));
        // All three rows are added; the index checks below assume loadAll returns them in file
        // order.
        assertEquals(3, result.added);
        List<TransactionEntity> all = call((s, c) -> assistant.getTransactionDao().loadAll(c));
        // 18.50 becomes 1850 cents and the quotes are stripped from the note.
        assertEquals(1850L, all.get(0).amountCents);
        assertEquals("午饭, 面", all.get(0).note);
        assertEquals(TransactionType.INCOME, all.get(1).type);
        assertEquals(30000L, all.get(1).amountCents);
        // A compact yyyyMMdd date is that day, not the time of the import.
        assertEquals(LocalDate.of(2026, 12, 3), LocalDate.ofInstant(Instant.ofEpochMilli(all.get(2).occurredAt), ZoneId.systemDefault()));

        // Launches the clear-all job, then polls until no transaction remains.
        launch(new app.budget.CancelAllCoroutine(vm, null));
        waitFor(() -> ((List<?>) call((s, c) -> assistant.getTransactionDao().loadAll(c))).isEmpty());
    }

    /**
     * Starts a suspending job object in the view model's scope and idles the main looper once so
     * it begins before the caller starts polling.
     */
    private void launch(Object job) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) job);
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls every 20 ms for up to 15 s, idling the main looper each round; throws "timed out"
        // past the deadline.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
