/*
 * Exercises WebDAV backup against a real server started per test in a temporary folder on
 * loopback: upload then restore twice, a due automatic upload, and a wrong password. Upload and
 * connection-test jobs are launched in the view model's scope and their result text is polled,
 * while the download runs to completion through call. Each outcome is checked through the status
 * text, the file written into the server's folder and the rows in the database. After each test
 * the server process is stopped and the database instance closed and cleared.
 */
package app.ui2;

import app.device.Device;
import app.device.WebDav;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import app.budget.BudgetViewModel;
import app.data.TransactionAssistant;
import app.data.TransactionType;
import app.di.ServiceLocator;
import com.dalrolio.ledger.LimeApp;
import com.dalrolio.ledger.data.LedgerDatabase;
import java.io.File;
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

/** Backup to a real WebDAV server: Debian's rclone serving a temporary folder on loopback. */
@RunWith(RobolectricTestRunner.class)
public class WebDavBackupTest {
    private WebDav server;
    private File folder;
    private String url;
    private TransactionAssistant assistant;
    private BudgetViewModel vm;

    @Before
    public void start() throws Exception {
        // When the constructor returns the server is listening or its 10 s wait has run out;
        // folder and url are read from it.
        server = new WebDav();
        folder = server.folder;
        url = server.url;
        LimeApp app = (LimeApp) RuntimeEnvironment.getApplication();
        ServiceLocator container = app.getContainer();
        assistant = container.transactionAssistant;
        vm = new BudgetViewModel(assistant, container.settingsRepository, container.reviewStore);
        Device.awaitSeeds();
    }

    @After
    public void stop() {
        server.stop();
        LedgerDatabase.instance.close();
        LedgerDatabase.instance = null;
    }

    @Test
    public void uploadThenRestoreGivesBackTheLedgerWithoutDuplicates() throws Exception {
        long now = System.currentTimeMillis();
        // One 19.99 expense to back up; its id is kept to delete the row before the restore.
        long id = (Long) call((s, c) -> assistant.insertManualTransaction(1999L, TransactionType.EXPENSE, 1L, 1L, "电影票", now, c));
        V.j0_2 result = new V.j0_2("");
        // The remote path ledger/backup.json becomes that file inside the server's folder, as
        // checked below; result receives the status text.
        launch(new UploadLedger(new V.j0_2(false), new V.j0_2(url), new V.j0_2("lime"), new V.j0_2("secret"), new V.j0_2("ledger/backup.json"),
                result, vm, null));
        // Waiting for any text starting with 上传 lets a failure message end the wait too, and the
        // next assert then shows it.
        waitFor(() -> ((String) result.getValue()).startsWith("上传"));
        assertTrue((String) result.getValue(), ((String) result.getValue()).startsWith("上传成功"));
        assertTrue(new File(folder, "ledger/backup.json").isFile());
        // The same outcome is recorded in the settings' cloudLastStatus, whose first four
        // characters are compared.
        assertEquals("上传成功", vm.getSettings().getValue().cloudLastStatus.substring(0, 4));

        // Deleting the row makes the first restore add it back as one new row.
        call((s, c) -> assistant.deleteTransaction(id, c));
        V.j0_2 restored = new V.j0_2("");
        // Runs the download directly and blocks until it returns, so restored already holds its
        // final text.
        call((s, c) -> DownloadLedgerKt.downloadLedger(vm, state(false), state(url), state("lime"), state("secret"),
                state("ledger/backup.json"), (app.compose.shared.ComposeState) restored, c));
        // Reports 1 added and 0 skipped.
        assertEquals("下载成功 · 新增 1 笔，跳过 0 笔", restored.getValue());
        List<app.data.TransactionEntity> all = call((s, c) -> assistant.getTransactionDao().loadAll(c));
        assertEquals(1, all.size());
        assertEquals("电影票", all.get(0).note);
        assertEquals(1999L, all.get(0).amountCents);

        // Restoring the same file again adds nothing: the existing row counts as skipped, so no
        // duplicate is created.
        call((s, c) -> DownloadLedgerKt.downloadLedger(vm, state(false), state(url), state("lime"), state("secret"),
                state("ledger/backup.json"), (app.compose.shared.ComposeState) restored, c));
        assertEquals("下载成功 · 新增 0 笔，跳过 1 笔", restored.getValue());
    }

    @Test
    public void autoUploadRunsWhenDueAndRecordsItsStatus() throws Exception {
        app.settings.SettingsRepository store = ((LimeApp) RuntimeEnvironment.getApplication()).getContainer().settingsRepository;
        // Copies the current settings with the WebDAV url, user, password and path
        // auto/ledger.json set, a last sync time of 0 so an upload is due, and auto sync on.
        app.settings.model.LedgerSettings settings = app.settings.model.LedgerSettings.copy(store.getSettingsFlow().getValue(),
                0L, false, null, false, false, false, false, false, false, 0L, null, false, null, null, null, null, null, null, false, false,
                url, "lime", "secret", "auto/ledger.json", 0L, null, true, null, 0L, null, null, 0L, null,
                ~((1 << 20) | (1 << 21) | (1 << 22) | (1 << 23) | (1 << 26)), 1);
        store.getSettingsFlow().setValue(settings);
        // Starts the sync loop with these settings and keeps its Job so it can be cancelled once a
        // status appears.
        kotlinx.coroutines.Job loop = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.budget.CloudSyncLoop(vm,
                        (androidx.compose.runtime.State) new V.j0_2(settings)));
        waitFor(() -> vm.getSettings().getValue().cloudLastStatus.startsWith("上传"));
        // Cancelled before the asserts so the loop is not left running when the server and
        // database are shut down.
        loop.cancel(null);
        assertTrue(vm.getSettings().getValue().cloudLastStatus, vm.getSettings().getValue().cloudLastStatus.startsWith("上传成功"));
        assertTrue(new File(folder, "auto/ledger.json").isFile());
        // The upload also stores a sync time above 0 under cloud_last_sync in preferences.
        assertTrue(store.getPreferences().getLong("cloud_last_sync", 0L) > 0L);
    }

    @Test
    public void wrongPasswordGivesTheErrorText() throws Exception {
        V.j0_2 result = new V.j0_2("");
        // Same call shape as the upload but with the password wrong, so the server refuses the
        // connection with HTTP 401.
        launch(new TestConnection(new V.j0_2(false), new V.j0_2(url), new V.j0_2("lime"), new V.j0_2("wrong"), new V.j0_2("ledger/backup.json"),
                result, vm, null));
        waitFor(() -> !((String) result.getValue()).isEmpty());
        // The text is passed as the message so a failing run shows what came back.
        assertTrue((String) result.getValue(), ((String) result.getValue()).startsWith("测试失败：连接失败 HTTP 401"));
    }

    @SuppressWarnings("rawtypes")
    private static app.compose.shared.ComposeState state(Object value) {
        return new V.j0_2(value);
    }

    /**
     * Starts a suspending job object in the view model's scope and idles the main looper once so
     * it begins before the caller polls.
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
