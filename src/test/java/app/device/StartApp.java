package app.device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the app and prints the screen after the start and after each
 * step of -Dsteps, separated by ';' (Device.run names them); "open_pending" as the first step starts
 * with that intent extra. -Dllm=PORT runs the LLM stand-in (stubs/llm) on 127.0.0.1:PORT for the run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        String[] steps = System.getProperty("steps", "").split(";");
        String llmPort = System.getProperty("llm", "");
        llm.LlmStandInServer llm = new llm.LlmStandInServer();
        if (!llmPort.isEmpty()) {
            System.out.println("== LLM stand-in at " + llm.start(Integer.parseInt(llmPort)));
        }
        Device device = Device.start(steps[0].trim().equals("open_pending"));
        System.out.println("== start\n" + device.screen());

        for (String step : steps) {
            if (device.run(step.trim())) {
                System.out.println("== " + step.trim() + "\n" + device.screen());
            }
        }
        llm.stop();
    }
}
