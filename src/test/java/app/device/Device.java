package app.device;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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
 * found by its label or value, swipe a pager, back, wait.
 */
public final class Device {
    public final ActivityController<MainActivity> controller;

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
        return view().root.dump();
    }

    /**
     * Runs one step of the start command (README): "tap TEXT", "long-press TEXT", "type FIELD=VALUE",
     * "swipe next", "swipe back", "back", "date YYYY-MM-DD", "wait MS". Returns false for a step it
     * does not know (open_pending, empty).
     */
    public boolean run(String step) {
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
        } else {
            return false;
        }
        return true;
    }

    /** Runs the steps, separated by ';', and returns the screen after them. */
    public String steps(String steps) {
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
