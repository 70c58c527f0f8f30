package app.device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the app and prints the screen after the start and after each
 * step of -Dsteps, separated by ';': "tap TEXT", "long-press TEXT", "type FIELD=VALUE", "swipe next",
 * "swipe back", "back", "wait MS"; "open_pending" as the first step starts with that intent extra.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        String[] steps = System.getProperty("steps", "").split(";");
        Device device = Device.start(steps[0].trim().equals("open_pending"));
        System.out.println("== start\n" + device.screen());

        for (String step : steps) {
            step = step.trim();
            String argument = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
            if (step.startsWith("tap ")) {
                device.tap(argument);
            } else if (step.startsWith("long-press ")) {
                device.longPress(argument);
            } else if (step.startsWith("type ")) {
                device.type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
            } else if (step.startsWith("swipe ")) {
                device.swipe(argument.equals("next"));
            } else if (step.equals("back")) {
                device.back();
            } else if (step.startsWith("wait ")) {
                device.waitMillis(Long.parseLong(argument));
            } else {
                continue;
            }
            System.out.println("== " + step + "\n" + device.screen());
        }
    }
}
