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
        STARTED.add(device);
        device.settle();
        return device;
    }

    /** the devices started in this test, for closeAll */
    private static final List<Device> STARTED = new ArrayList<>();

    /** After a test: closes each device started and the app's database (the next app start opens its own). */
    public static void closeAll() {
        for (Device device : STARTED) {
            device.close();
        }
        STARTED.clear();
        com.dalrolio.ledger.data.LedgerDatabase.instance.close();
        com.dalrolio.ledger.data.LedgerDatabase.instance = null;
    }

    public static app.data.TransactionAssistant assistant() {
        return ((com.dalrolio.ledger.LimeApp) RuntimeEnvironment.getApplication()).getContainer().transactionAssistant;
    }

    /** The app's categories, as its database has them. */
    public static List<app.data.CategoryEntity> categories() {
        app.data.TransactionAssistant assistant = assistant();
        return call((s, c) -> assistant.getCategoryDao().loadCategories(c));
    }

    /** Waits, at most 10 s, until LimeApp's first start has seeded every default category and account. */
    public static void awaitSeeds() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while ((categories().size() < app.data.DefaultSeeds.categories.size()
                || ((Number) call((s, c) -> com.dalrolio.ledger.data.LedgerDatabase.instance.accountDao().count(c))).intValue()
                        < app.data.DefaultSeeds.accounts.size())
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Runs a suspending DAO call to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen with one trimmed line a node, as the assertions read it. */
    public static String flat(String screen) {
        return screen.replaceAll("(?m)^ *- ?", "");
    }

    /** Ends the activity as Android does, so its composition leaves (effects end, collectors stop), and the grants given. */
    public void close() {
        controller.pause().stop().destroy();
        // What the user allowed goes with this device: Android's settings keep no grant for the next start.
        android.provider.Settings.Secure.putString(controller.get().getContentResolver(), "enabled_notification_listeners", null);
        android.provider.Settings.Secure.putString(controller.get().getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, null);
        if (listener != null) {
            listener.onListenerDisconnected();
        }
    }

    public H0.x0_2 view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (H0.x0_2) content.getChildAt(0);
    }

    public String screen() {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return view().root.dump() + (asked != null && asked != answered
                ? "[permission request] " + String.join(", ", asked.requestedPermissions) + "\n" : "")
                + (toast != null && toast != shownToast ? "[toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n" : "");
    }

    /** The toast the dump showed last; a toast shows in the dump until the next step. */
    private android.widget.Toast shownToast;

    /**
     * Runs one step of the start command (README): "tap TEXT", "long-press TEXT", "touch TEXT [X Y]",
     * "drag TEXT DX DY [X Y]", "hold-drag TEXT DX DY [X Y]", "type FIELD=VALUE", "ime FIELD",
     * "swipe next", "swipe back", "back", "date YYYY-MM-DD", "wait MS", "notify PACKAGE|TITLE|TEXT",
     * "page PACKAGE|TEXT" (the text's lines split by '|'), "notifications", "intents", "notification-action LABEL",
     * "tap-notification", "grant", "deny", "pick PATH", "allow notifications|accessibility|battery", "clipboard". Returns false for a step it does not know (open_pending, empty).
     */
    public boolean run(String step) throws Exception {
        shownToast = org.robolectric.shadows.ShadowToast.getLatestToast();
        String argument = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
        if (step.startsWith("tap ")) {
            tap(argument);
        } else if (step.startsWith("long-press ")) {
            longPress(argument);
        } else if (step.startsWith("touch ") || step.startsWith("drag ") || step.startsWith("hold-drag ")) {
            boolean drag = !step.startsWith("touch ");
            String[] words = argument.split(" ");
            int numbers = 0;
            while (numbers < (drag ? 4 : 2) && numbers < words.length - 1 && words[words.length - 1 - numbers].matches("-?[0-9.]+")) {
                numbers++;
            }
            float[] values = new float[4];
            for (int i = 0; i < numbers; i++) {
                values[i] = Float.parseFloat(words[words.length - numbers + i]);
            }
            String text = String.join(" ", java.util.Arrays.copyOf(words, words.length - numbers));
            if (drag) {
                drag(text, values[0], values[1], values[2], values[3], step.startsWith("hold-"));
            } else {
                touch(text, values[0], values[1]);
            }
        } else if (step.startsWith("type ")) {
            type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
        } else if (step.startsWith("ime ")) {
            ime(argument);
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
        } else if (step.startsWith("pick ")) {
            pick(argument);
        } else if (step.startsWith("allow ")) {
            allow(argument);
        } else if (step.equals("clipboard")) {
            android.content.ClipData clip = ((android.content.ClipboardManager) controller.get()
                    .getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            System.out.println("[clipboard] " + (clip == null ? "" : clip.getItemAt(0).getText()));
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
     * Taps the node showing text on the top-most window ("TEXT#N": the Nth showing it): the nearest
     * node around it that takes a tap (or the tappable overlay sized over it), or the one switch in the
     * nearest row around it (tapping a switch flips its value).
     */
    public void tap(String text) {
        for (LayoutNode node : named(text)) {
            for (LayoutNode at = node; at != null; at = at.parent) {
                if (at.allHandlers().containsKey("onClick")) {
                    call(at.allHandlers().get("onClick"), null);
                    return;
                }
                LayoutNode overlay = overlay(at);
                if (overlay != null) {
                    call(overlay.allHandlers().get("onClick"), null);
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

    /** A later sibling of node sized to their parent (matchParentSize) that takes a tap: it lies over node. */
    private static LayoutNode overlay(LayoutNode node) {
        if (node.parent == null) {
            return null;
        }
        List<LayoutNode> siblings = node.parent.children;
        for (LayoutNode sibling : siblings.subList(siblings.indexOf(node) + 1, siblings.size())) {
            for (h0.r_2 element : sibling.modifier.elements()) {
                if (element instanceof androidx.compose.foundation.FoundationElement
                        && ((androidx.compose.foundation.FoundationElement) element).name.equals("matchParentSize")
                        && sibling.allHandlers().containsKey("onClick")) {
                    return sibling;
                }
            }
        }
        return null;
    }

    public void longPress(String text) {
        call(handlerAround(find(text), "onLongClick"), null);
    }

    /** A finger down and up on the node taking pointer input nearest text: at its centre, moved x, y dp. */
    public void touch(String text, float x, float y) {
        gesture(text, x, y, 0, 0, 0);
    }

    /**
     * A finger down on the node taking pointer input nearest text (its centre, moved x, y dp), held
     * still for the long-press time when held, moved dx, dy dp, up.
     */
    public void drag(String text, float dx, float dy, float x, float y, boolean held) {
        gesture(text, x, y, dx, dy, held ? android.view.ViewConfiguration.getLongPressTimeout() : 0);
    }

    /**
     * The gesture goes to the node nearest text that takes pointer input (text's node or an ancestor,
     * else the first inside the nearest container around it) and to those of its ancestors on the
     * top-most window, as Compose hit-tests a finger; it is held still hold ms before it moves.
     */
    private void gesture(String text, float x, float y, float dx, float dy, long hold) {
        LayoutNode target = null;
        List<LayoutNode> reachable = reachable();
        for (LayoutNode at = find(text); at != null && target == null; at = at.parent) {
            for (LayoutNode inside : all(at, new ArrayList<>())) {
                if (app.node.PointerInput.takesPointer(inside) && reachable.contains(inside)) {
                    target = inside;
                    break;
                }
            }
        }
        if (target == null) {
            throw new AssertionError("no node takes pointer input around " + text + ":\n" + screen());
        }
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode at = target; at != null && reachable.contains(at); at = at.parent) {
            if (app.node.PointerInput.takesPointer(at)) {
                path.add(0, at);
            }
        }
        android.util.DisplayMetrics metrics = controller.get().getResources().getDisplayMetrics();
        float density = metrics.density;
        long size = app.node.PointerInput.size(target, metrics.widthPixels, metrics.heightPixels, density);
        float startX = (int) (size >> 32) / 2f + x * density;
        float startY = (int) size / 2f + y * density;
        // Down, ten moves to the end (none for a touch), up where the last one ended.
        int moves = dx == 0 && dy == 0 ? 0 : 10;
        long[] positions = new long[moves + 2];
        for (int i = 0; i < positions.length; i++) {
            float part = moves == 0 ? 0 : Math.min(i, moves) / (float) moves;
            positions[i] = offset(startX + dx * density * part, startY + dy * density * part);
        }
        app.node.PointerInput.gesture(view().root, path, positions, hold, metrics.widthPixels, metrics.heightPixels, density,
                ShadowLooper::idleMainLooper);
        settle();
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Types value into the field on the top-most window whose label or current value is labelOrValue. */
    public void type(String labelOrValue, String value) {
        call(field(labelOrValue).handlers.get("onValueChange"), value);
    }

    /** Presses the keyboard's action key (Enter, Done) in that field: its keyboard action (onDone) runs. */
    public void ime(String labelOrValue) {
        call(field(labelOrValue).handlers.get("onDone"), null);
    }

    private LayoutNode field(String labelOrValue) {
        for (LayoutNode node : reachable()) {
            if ("field".equals(node.role) && (labelOrValue.equals(node.text) || labelOrValue.equals(String.valueOf(node.value)))) {
                return node;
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
        bindListener();
        Notification notification = new Notification.Builder(controller.get(), "pay")
                .setSmallIcon(R.drawable.ic_launcher_foreground).setContentTitle(title).setContentText(text).build();
        listener.onNotificationPosted(new StatusBarNotification(packageName, packageName, ++posted, null, 0, 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis()));
        settle();
    }

    private int posted;

    /** Notification access given: Android's setting names the listener, and Android binds and connects it. */
    private void bindListener() {
        if (listener == null) {
            ComponentName component = new ComponentName(controller.get(), LedgerNotificationListener.class);
            android.provider.Settings.Secure.putString(controller.get().getContentResolver(), "enabled_notification_listeners",
                    component.flattenToString());
            Shadows.shadowOf(notificationManager()).setNotificationListenerAccessGranted(component, true);
            listener = Robolectric.setupService(LedgerNotificationListener.class);
            listener.onListenerConnected();
        }
    }

    /**
     * The user turns the app on in one of Android's settings pages (notification access, accessibility
     * or battery optimisation) and comes back to it: the activity pauses and resumes.
     */
    public void allow(String what) {
        if (what.equals("notifications")) {
            bindListener();
        } else if (what.equals("accessibility")) {
            android.provider.Settings.Secure.putString(controller.get().getContentResolver(),
                    android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    new ComponentName(controller.get(), LedgerAccessibilityService.class).flattenToString());
        } else {
            Shadows.shadowOf((android.os.PowerManager) controller.get().getSystemService(Context.POWER_SERVICE))
                    .setIgnoringBatteryOptimizations(controller.get().getPackageName(), true);
        }
        controller.pause().resume();
        settle();
    }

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

    /**
     * Answers the document picker the app opened (create or open a document) with that file of this
     * machine, as the user picking it does.
     */
    public void pick(String path) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
        if (asked == null) {
            throw new AssertionError("no document picker open:\n" + screen());
        }
        java.io.File file = new java.io.File(path);
        if (Intent.ACTION_CREATE_DOCUMENT.equals(asked.intent.getAction())) {
            try {
                // the document provider creates the document it hands back
                new java.io.FileOutputStream(file).close();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(controller.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(file)));
        settle();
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
     * intent for MainActivity reaches the running one (single top) or starts it, any other but
     * Android's own permission dialog (the dump's permission request) is kept for the intents step.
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
            } else if (!android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                started.add(intent);
            }
        }
    }

    /** Picks a day (yyyy-MM-dd) in the open date picker, through the picker's own state. */
    public void pickDate(String day) {
        for (LayoutNode node : reachable()) {
            if ("date".equals(node.role)) {
                call(node.handlers.get("onValueChange"), day);
                return;
            }
        }
        throw new AssertionError("no date picker on screen:\n" + screen());
    }

    /** The node showing text on the top-most window (a finger reaches nothing under it). */
    public LayoutNode find(String text) {
        return named(text).get(0);
    }

    /**
     * The nodes showing text on the top-most window, in order ("(pointerInput)": those taking
     * pointer input, as the dump marks them); "TEXT#N" names only the Nth of them.
     */
    private List<LayoutNode> named(String text) {
        int nth = text.matches(".*#[0-9]+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 0;
        String shown = nth > 0 ? text.substring(0, text.lastIndexOf('#')) : text;
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode node : reachable()) {
            if (shown.equals(node.text) || shown.equals("(pointerInput)") && app.node.PointerInput.takesPointer(node)) {
                nodes.add(node);
            }
        }
        if (nodes.size() < Math.max(1, nth)) {
            throw new AssertionError("no " + text + " on the top window:\n" + screen());
        }
        return nth > 0 ? nodes.subList(nth - 1, nth) : nodes;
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

    /**
     * The nodes of the top-most window a finger reaches: those that a full-screen layer raised over
     * its earlier siblings (zIndex, with something in it) covers are left out.
     */
    private List<LayoutNode> reachable() {
        return reachable(top(), new ArrayList<>());
    }

    private static List<LayoutNode> reachable(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        int from = 0;
        for (int i = 0; i < node.children.size(); i++) {
            if (raisedLayer(node.children.get(i))) {
                from = i;
            }
        }
        for (LayoutNode child : node.children.subList(from, node.children.size())) {
            reachable(child, into);
        }
        return into;
    }

    private static boolean raisedLayer(LayoutNode node) {
        boolean raised = false;
        boolean fills = false;
        for (h0.r_2 element : node.modifier.elements()) {
            raised |= element instanceof androidx.compose.ui.ZIndexElement && ((androidx.compose.ui.ZIndexElement) element).a > 0;
            fills |= element == androidx.compose.foundation.layout.c_2.c;
        }
        return raised && fills && !node.children.isEmpty();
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
