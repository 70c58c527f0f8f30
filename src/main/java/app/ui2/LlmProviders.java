/*
 * Holds a fixed list of twelve service presets, built once when the class is initialised and
 * shared through one static field. Being abstract with only a static member, the class is used
 * only through PROVIDERS.
 */
package app.ui2;

import java.util.List;

/**
 * 大模型服务商预设列表。
 */
public abstract class LlmProviders {
    /**
     * Each entry passes label, base URL, default model and key hint in constructor order. Most
     * base URLs end in a version path, and the last entry points at a service on the local machine
     * whose hint says the key may be left blank.
     */
    public static final List<LlmProvider> PROVIDERS = m.V_2.o(new LlmProvider[]{
            new LlmProvider("DeepSeek", "https://api.deepseek.com/v1", "deepseek-chat", "sk-..."),
            new LlmProvider("OpenAI", "https://api.openai.com/v1", "gpt-4o-mini", "sk-..."),
            new LlmProvider("通义千问", "https://dashscope.aliyuncs.com/compatible-mode/v1", "qwen-plus", "sk-..."),
            new LlmProvider("智谱 GLM", "https://open.bigmodel.cn/api/paas/v4", "glm-4-flash", "填写智谱 API Key"),
            new LlmProvider("月之暗面 Kimi", "https://api.moonshot.cn/v1", "moonshot-v1-8k", "sk-..."),
            new LlmProvider("硅基流动", "https://api.siliconflow.cn/v1", "Qwen/Qwen2.5-7B-Instruct", "sk-..."),
            new LlmProvider("Groq", "https://api.groq.com/openai/v1", "llama-3.3-70b-versatile", "gsk_..."),
            new LlmProvider("OpenRouter", "https://openrouter.ai/api/v1", "openai/gpt-4o-mini", "sk-or-..."),
            new LlmProvider("小米 MiMo", "https://api.xiaomimimo.com/v1", "mimo-v2.6-pro", "sk-..."),
            new LlmProvider("OpenCode Zen", "https://opencode.ai/inference/openai/v1", "glm-5.3-flash", "sk-..."),
            new LlmProvider("Google Gemini", "https://generativelanguage.googleapis.com/v1beta/openai", "gemini-1.5-flash", "填写 Gemini API Key"),
            new LlmProvider("Ollama（本地）", "http://127.0.0.1:11434/v1", "qwen2.5:7b", "本地服务可留空")
    });
}
