package app.device;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import com.dalrolio.ledger.R;
import com.dalrolio.ledger.capture.LedgerAccessibilityService;
import com.dalrolio.ledger.capture.LedgerNotificationListener;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import app.node.LayoutNode;
import com.dalrolio.ledger.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device stand-in: starts MainActivity as Android does (inside Robolectric), shows the composed
 * screen as indented text and acts on it: tap or long-press a node by its text, type into a field
 * found by its label or value, swipe a pager, back, wait. It also does what Android does around the
 * app: hands payment apps' notifications to its listener and their screens to its accessibility
 * service, runs the services and activities it starts, fires its notifications' intents and answers
 * its permission requests.
 */
public final class Device {
    public final ActivityController<MainActivity> controller;
    /** the services Android started for the app, as their controllers */
    private final List<org.robolectric.android.controller.ServiceController<? extends Service>> services = new ArrayList<>();
    /** intents the app started for other apps, not yet printed */
    private final List<Intent> started = new ArrayList<>();
    private LedgerNotificationListener listener;
    private LedgerAccessibilityService accessibility;
    private ShadowActivity.PermissionsRequest answered;

    private Device(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the app's launcher activity, with open_pending set when asked. */
    public static Device start(boolean openPending) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (openPending) {
            intent.putExtra("open_pending", true);
        }
        Device device = new Device(Robolectric.buildActivity(MainActivity.class, intent).setup());
        device.settle();
        return device;
    }

    /** Ends the activity as Android does, so its composition leaves (effects end, collectors stop). */
    public void close() {
        controller.pause().stop().destroy();
    }

    public H0.x0_2 view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (H0.x0_2) content.getChildAt(0);
    }

    public String screen() {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        return view().root.dump() + (asked != null && asked != answered
                ? "[permission request] " + String.join(", ", asked.requestedPermissions) + "\n" : "");
    }

    /**
     * Runs one step of the start command (README): "tap TEXT", "long-press TEXT", "type FIELD=VALUE",
     * "swipe next", "swipe back", "back", "date YYYY-MM-DD", "wait MS", "notify PACKAGE|TITLE|TEXT",
     * "page PACKAGE|TEXT" (the text's lines split by '|'), "notifications", "intents", "notification-action LABEL",
     * "tap-notification", "grant", "deny". Returns false for a step it does not know (open_pending, empty).
     */
    public boolean run(String step) throws Exception {
        String argument = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
        if (step.startsWith("tap ")) {
            tap(argument);
        } else if (step.startsWith("long-press ")) {
            longPress(argument);
        } else if (step.startsWith("type ")) {
            type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
        } else if (step.startsWith("swipe ")) {
            swipe(argument.equals("next"));
        } else if (step.equals("back")) {
            back();
        } else if (step.startsWith("date ")) {
            pickDate(argument);
        } else if (step.startsWith("wait ")) {
            waitMillis(Long.parseLong(argument));
        } else if (step.startsWith("notify ")) {
            String[] parts = argument.split("\\|", 3);
            notifyFrom(parts[0], parts[1], parts[2].replace('|', '\n'));
        } else if (step.startsWith("page ")) {
            page(argument.substring(0, argument.indexOf('|')), argument.substring(argument.indexOf('|') + 1));
        } else if (step.equals("notifications")) {
            System.out.println(notifications());
        } else if (step.equals("intents")) {
            System.out.println(intents());
        } else if (step.startsWith("notification-action ")) {
            notificationAction(argument);
        } else if (step.equals("tap-notification")) {
            tapNotification();
        } else if (step.equals("grant") || step.equals("deny")) {
            answerPermission(step.equals("grant"));
        } else {
            return false;
        }
        return true;
    }

    /** Runs the steps, separated by ';', and returns the screen after them. */
    public String steps(String steps) throws Exception {
        for (String step : steps.split(";")) {
            run(step.trim());
        }
        return screen();
    }

    /**
     * Runs the main looper, its clock 50 ms further each round (effects that wait, animations), until
     * the screen stays the same a while (database work runs on other threads).
     */
    public void settle() {
        String last = null;
        int same = 0;
        for (int round = 0; round < 200 && same < 10; round++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            runStarted();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            sleep(30);
        }
    }

    /** Settles until the screen shows text (the database answers on other threads), at most 10 s; returns the screen. */
    public String waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            settle();
        }
        return screen();
    }

    public void waitMillis(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    /**
     * Taps the node showing text on the top-most window: the nearest node around it that takes a tap,
     * or the one switch in the nearest row around it (tapping a switch flips its value).
     */
    public void tap(String text) {
        find(text);
        for (LayoutNode node : all(top(), new ArrayList<>())) {
            if (!text.equals(node.text)) {
                continue;
            }
            for (LayoutNode at = node; at != null; at = at.parent) {
                if (at.allHandlers().containsKey("onClick")) {
                    call(at.allHandlers().get("onClick"), null);
                    return;
                }
                List<LayoutNode> toggles = new ArrayList<>();
                for (LayoutNode inside : all(at, new ArrayList<>())) {
                    if (inside.toggle() != null && inside.toggle().onValueChange != null) {
                        toggles.add(inside);
                    }
                }
                if (toggles.size() == 1) {
                    call(toggles.get(0).toggle().onValueChange, !toggles.get(0).toggle().value);
                    return;
                }
            }
        }
        throw new AssertionError(text + " takes no tap on screen:\n" + screen());
    }

    public void longPress(String text) {
        call(handlerAround(find(text), "onLongClick"), null);
    }

    /** Types value into the field on the top-most window whose label or current value is labelOrValue. */
    public void type(String labelOrValue, String value) {
        for (LayoutNode node : all(top(), new ArrayList<>())) {
            if ("field".equals(node.role) && (labelOrValue.equals(node.text) || labelOrValue.equals(String.valueOf(node.value)))) {
                call(node.handlers.get("onValueChange"), value);
                return;
            }
        }
        throw new AssertionError("no field " + labelOrValue + " on screen:\n" + screen());
    }

    /** Swipes the first pager on screen one page left (to the next page) or right. */
    public void swipe(boolean toNext) {
        for (LayoutNode node : all(view().root, new ArrayList<>())) {
            Object swipe = node.handlers.get(toNext ? "onSwipeLeft" : "onSwipeRight");
            if (swipe != null) {
                call(swipe, null);
                return;
            }
        }
        throw new AssertionError("no pager on screen:\n" + screen());
    }

    /** Back: a composed BackHandler takes it, else the activity. */
    public void back() {
        if (!view().back()) {
            controller.get().onBackPressed();
        }
        settle();
    }

    /**
     * A payment app posts a notification: Android hands it to the app's notification listener, bound
     * and connected as once the user gave it notification access.
     */
    public void notifyFrom(String packageName, String title, String text) {
        if (listener == null) {
            Shadows.shadowOf(notificationManager()).setNotificationListenerAccessGranted(
                    new ComponentName(controller.get(), LedgerNotificationListener.class), true);
            listener = Robolectric.setupService(LedgerNotificationListener.class);
            listener.onListenerConnected();
        }
        Notification notification = new Notification.Builder(controller.get(), "pay")
                .setSmallIcon(R.drawable.ic_launcher_foreground).setContentTitle(title).setContentText(text).build();
        listener.onNotificationPosted(new StatusBarNotification(packageName, packageName, ++posted, null, 0, 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis()));
        settle();
    }

    private int posted;

    /** A payment app shows a window with these lines: Android sends its accessibility event to the app's service. */
    public void page(String packageName, String lines) {
        if (accessibility == null) {
            accessibility = Robolectric.setupService(LedgerAccessibilityService.class);
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        event.getText().addAll(java.util.Arrays.asList(lines.split("\\|")));
        accessibility.onAccessibilityEvent(event);
        settle();
    }

    /** The app's notifications in the shade (channel, title, text, actions), and its services running. */
    public String notifications() {
        StringBuilder out = new StringBuilder();
        for (Notification n : Shadows.shadowOf(notificationManager()).getAllNotifications()) {
            out.append("- [notification ").append(n.getChannelId()).append("] ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" / ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                out.append(" [").append(action.title).append("]");
            }
            out.append('\n');
        }
        for (org.robolectric.android.controller.ServiceController<? extends Service> service : services) {
            Notification foreground = Shadows.shadowOf(service.get()).getLastForegroundNotification();
            out.append("- [service] ").append(service.get().getClass().getSimpleName()).append(foreground == null
                    ? "" : " (foreground: " + foreground.extras.getCharSequence(Notification.EXTRA_TITLE) + ")").append('\n');
        }
        return out.toString();
    }

    /** The intents the app started for other apps (settings pages, a browser ...) since the last call. */
    public String intents() {
        StringBuilder out = new StringBuilder();
        for (Intent intent : started) {
            out.append("- [intent] ").append(intent.toUri(0)).append('\n');
        }
        started.clear();
        return out.toString();
    }

    /** Fires the action of that label on the app's latest notification that has it, as the shade does. */
    public void notificationAction(String label) throws Exception {
        for (Notification n : latestFirst()) {
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (label.contentEquals(action.title)) {
                    action.actionIntent.send();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no notification action " + label + ":\n" + notifications());
    }

    /** Taps the app's latest notification: its content intent is sent. */
    public void tapNotification() throws Exception {
        for (Notification n : latestFirst()) {
            if (n.contentIntent != null) {
                n.contentIntent.send();
                settle();
                return;
            }
        }
        throw new AssertionError("no notification to tap:\n" + notifications());
    }

    /** Answers the app's runtime permission request, as the user does in Android's dialog. */
    public void answerPermission(boolean grant) {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        if (asked == null || asked == answered) {
            throw new AssertionError("no permission request on screen:\n" + screen());
        }
        answered = asked;
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        settle();
    }

    private List<Notification> latestFirst() {
        List<Notification> all = new ArrayList<>(Shadows.shadowOf(notificationManager()).getAllNotifications());
        all.sort((a, b) -> Long.compare(b.when, a.when));
        return all;
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Runs what the app started, as Android does: its own services are created and started, an
     * intent for MainActivity reaches the running one (single top) or starts it, any other is kept
     * for the intents step.
     */
    @SuppressWarnings("unchecked")
    private void runStarted() {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent = app.getNextStartedService(); intent != null; intent = app.getNextStartedService()) {
            try {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                services.add(Robolectric.buildService(type, intent).create().startCommand(0, services.size() + 1));
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        for (Intent intent = app.getNextStartedActivity(); intent != null; intent = app.getNextStartedActivity()) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                controller.newIntent(intent);
            } else {
                started.add(intent);
            }
        }
    }

    /** Picks a day (yyyy-MM-dd) in the open date picker, through the picker's own state. */
    public void pickDate(String day) {
        for (LayoutNode node : all(top(), new ArrayList<>())) {
            if ("date".equals(node.role)) {
                call(node.handlers.get("onValueChange"), day);
                return;
            }
        }
        throw new AssertionError("no date picker on screen:\n" + screen());
    }

    /** The node showing text on the top-most window (a finger reaches nothing under it). */
    public LayoutNode find(String text) {
        for (LayoutNode node : all(top(), new ArrayList<>())) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError("no " + text + " on the top window:\n" + screen());
    }

    /** The top-most window: the last dialog, sheet, menu or popup composed, else the screen. */
    private LayoutNode top() {
        LayoutNode top = view().root;
        for (LayoutNode node : all(view().root, new ArrayList<>())) {
            if (node.role != null && node.role.matches("dialog|sheet|menu|popup")) {
                top = node;
            }
        }
        return top;
    }

    private Object handlerAround(LayoutNode node, String name) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            Map<String, Object> handlers = at.allHandlers();
            if (handlers.containsKey(name)) {
                return handlers.get(name);
            }
        }
        throw new AssertionError(node.text + " takes no " + name + " on screen:\n" + screen());
    }

    @SuppressWarnings("unchecked")
    private void call(Object handler, Object argument) {
        if (argument != null && handler instanceof Function1) {
            ((Function1<Object, Object>) handler).invoke(argument);
        } else {
            ((Function0<Object>) handler).invoke();
        }
        settle();
    }

    private static List<LayoutNode> all(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            all(child, into);
        }
        return into;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
