/*
 * Feeds payment notifications and an accessibility event into the app's capture services and
 * checks the pending rows and review notifications they lead to. post builds a notification from
 * the given text and hands it straight to the listener set up in start; onlyPendingId then waits
 * for exactly one pending row and for the review notification posted under that row's id, whose
 * actions are fired to confirm or drop it. A settings change takes effect by writing preferences
 * and replacing the settings flow value. After each test the database instance is closed and
 * cleared so the next one starts fresh.
 */
package com.dalrolio.ledger.capture;

import app.device.Device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import app.data.CaptureSource;
import app.data.TransactionAssistant;
import app.data.TransactionEntity;
import app.settings.SettingsRepository;
import app.settings.model.LedgerSettings;
import com.dalrolio.ledger.LimeApp;
import com.dalrolio.ledger.R;
import com.dalrolio.ledger.data.LedgerDatabase;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationCaptureTest {
    private LimeApp app;
    private TransactionAssistant assistant;
    private LedgerNotificationListener listener;
    private ShadowNotificationManager notifications;

    @Before
    public void start() throws Exception {
        app = (LimeApp) RuntimeEnvironment.getApplication();
        assistant = app.getContainer().transactionAssistant;
        // Created through Robolectric's service setup so its lifecycle has run before
        // notifications are handed to it.
        listener = Robolectric.setupService(LedgerNotificationListener.class);
        // The shadow manager exposes the notifications the app posts, looked up by id.
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Device.awaitSeeds();
    }

    @After
    public void closeDatabase() {
        LedgerDatabase.instance.close();
        LedgerDatabase.instance = null;
    }

    @Test
    public void appStartWithAutoCaptureStartsTheKeepAliveService() {
        // Nothing in the test starts a service, so the one found here was started when the app
        // came up.
        android.content.Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CaptureKeepAliveService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void paymentBecomesPendingRowWithReviewNotificationThatConfirms() throws Exception {
        post("支付成功\n商户名称：瑞幸咖啡\n支付金额 ¥25.80", 1);
        long id = onlyPendingId();
        TransactionEntity row = find(id);
        // ¥25.80 is stored as 2580 cents and the merchant is taken from the 商户名称 line.
        assertEquals(2580L, row.amountCents);
        assertEquals("瑞幸咖啡", row.merchant);
        // The review notification is posted under the row id, so the cast id finds it.
        Notification review = notifications.getNotification((int) id);
        assertNotNull(review);
        assertEquals(2, review.actions.length);
        assertEquals("确认", review.actions[0].title.toString());
        // Action 0 confirms: firing its intent clears pending and then removes the notification,
        // each awaited in turn.
        review.actions[0].actionIntent.send();
        waitFor(() -> !find(id).pending);
        waitFor(() -> notifications.getNotification((int) id) == null);
    }

    @Test
    public void ignoreDropsThePendingRow() throws Exception {
        post("支付成功\n商户名称：便利蜂\n支付金额 ¥12.00", 2);
        long id = onlyPendingId();
        // Firing action 1 deletes the row, so find returns null.
        notifications.getNotification((int) id).actions[1].actionIntent.send();
        waitFor(() -> find(id) == null);
    }

    @Test
    public void samePaymentTwiceGivesOneRow() throws Exception {
        post("支付成功\n商户名称：瑞幸咖啡\n支付金额 ¥25.80", 3);
        onlyPendingId();
        // The same text under a second notification id must not add a second row.
        post("支付成功\n商户名称：瑞幸咖啡\n支付金额 ¥25.80", 4);
        // With nothing new to wait for, the test sleeps and idles the looper before counting,
        // giving a late duplicate time to appear.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(1, pendingIds().size());
    }

    @Test
    public void failedPaymentOrCaptureOffGivesNothing() throws Exception {
        // A 支付失败 text is posted while capture is on and must yield no row.
        post("支付失败\n支付金额 ¥25.80", 5);
        SettingsRepository settings = app.getContainer().settingsRepository;
        // Turns notification capture off in both the stored preferences and the live settings flow
        // before the next post.
        settings.getPreferences().edit().putBoolean("notification_capture", false).apply();
        settings.getSettingsFlow().setValue(LedgerSettings.copy(settings.getSettingsFlow().getValue(),
                0L, false, null, false, false, false, false, false, false, 0L, null, false, null, null, null, null, null, null, false, false,
                null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, ~(1 << 5), 1));
        post("支付成功\n商户名称：瑞幸咖啡\n支付金额 ¥9.90", 6);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // Neither post left a pending row.
        assertEquals(0, pendingIds().size());
    }

    @Test
    public void paymentScreenReadByAccessibilityGivesRow() throws Exception {
        LedgerAccessibilityService service = Robolectric.setupService(LedgerAccessibilityService.class);
        android.view.accessibility.AccessibilityEvent event =
                android.view.accessibility.AccessibilityEvent.obtain(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        // A window-state event carrying the payment screen's lines as its text, tagged with the
        // package name given here.
        event.setPackageName("com.eg.android.AlipayGphone");
        event.getText().addAll(java.util.Arrays.asList("支付成功", "¥36.50", "收款方：美团外卖"));
        service.onAccessibilityEvent(event);
        TransactionEntity row = find(onlyPendingId());
        assertEquals(3650L, row.amountCents);
        // The row records accessibility as its source.
        assertEquals(CaptureSource.ACCESSIBILITY, row.source);
    }

    private void post(String text, int id) {
        // The payment text goes in as the content text under a fixed title.
        Notification notification = new Notification.Builder(app, "test")
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle("微信支付")
                .setContentText(text)
                .build();
        // Wraps it as posted by the package named here with the given id and the current time,
        // then calls the listener directly.
        listener.onNotificationPosted(new StatusBarNotification("com.tencent.mm", "com.tencent.mm", id, null, 0, 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    /** The one pending row, once its review notification is up. */
    private long onlyPendingId() throws Exception {
        // The row can exist before its notification, so the second wait is needed before tests
        // read the notification.
        waitFor(() -> pendingIds().size() == 1);
        long id = pendingIds().get(0);
        waitFor(() -> notifications.getNotification((int) id) != null);
        return id;
    }

    private List<Long> pendingIds() {
        // Ids of the rows still pending, read through the blocking call.
        return call((s, c) -> assistant.getTransactionDao().pendingIds(c));
    }

    private TransactionEntity find(long id) {
        // Returns null once the row has been deleted.
        return call((s, c) -> assistant.getTransactionDao().findById(id, c));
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
        // Polls every 20 ms for up to 10 s, idling the main looper each round; throws "timed out"
        // past the deadline.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
