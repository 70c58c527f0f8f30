package j2;

/** app.ui2.LlmProvider under its shrunk name, as AiSettingsPanel's API key placeholder types it; LlmProvider extends it. */
public class l_2 {
}
