package llm;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for an OpenAI-style chat-completions server, for tests: answers computed from the prompt
 * by plain rules.
 *
 * <p>POST {base}/chat/completions takes the last message's content as the prompt. A prompt asking
 * for "category_idx" gets the index of the first listed category whose name occurs in the page text,
 * the first listed account occurring there, and confidence 0.9 (0 without a category). A prompt
 * asking for "amount" gets the first number after ¥/￥ or before 元, INCOME when the text has
 * 收款/到账/退款, and the merchant after 商户：/收款方：/商户名称： on its line.
 */
public final class LlmStandInServer {
    private static final Pattern AMOUNT = Pattern.compile("[¥￥]\\s*([0-9][0-9,]*(?:\\.[0-9]+)?)|([0-9][0-9,]*(?:\\.[0-9]+)?)\\s*元");
    private static final Pattern MERCHANT = Pattern.compile("(?:商户名称|商户|收款方)[：:]\\s*([^\\n]+)");
    private static final Pattern CATEGORY_LINE = Pattern.compile("(?m)^(\\d+)\\. (.+)$");

    private final AtomicInteger requests = new AtomicInteger();
    private volatile String lastPrompt;
    private HttpServer server;

    /** Starts on 127.0.0.1 at a free port and returns the base URL, ending in /v1. */
    public String start() throws IOException {
        return start(0);
    }

    /** Starts on 127.0.0.1 at the port (0: a free one) and returns the base URL, ending in /v1. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/chat/completions", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** Chat-completion requests received so far. */
    public int requestCount() {
        return requests.get();
    }

    public String lastPrompt() {
        return lastPrompt;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) throw new IllegalArgumentException("POST only");
            requests.incrementAndGet();
            JSONArray messages = new JSONObject(read(exchange.getRequestBody())).getJSONArray("messages");
            String prompt = messages.getJSONObject(messages.length() - 1).getString("content");
            lastPrompt = prompt;
            JSONObject message = new JSONObject().put("role", "assistant").put("content", answer(prompt).toString());
            body = new JSONObject().put("choices", new JSONArray().put(new JSONObject().put("message", message))).toString();
        } catch (RuntimeException | JSONException e) {
            status = 400;
            body = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JSONObject answer(String prompt) throws JSONException {
        String page = pageText(prompt);
        if (prompt.contains("category_idx")) {
            Object index = JSONObject.NULL;
            String categories = between(prompt, "可选分类（索引从 0 开始）：\n", "\n\n可选账户：");
            Matcher line = CATEGORY_LINE.matcher(categories);
            while (line.find()) {
                if (page.contains(line.group(2).trim())) {
                    index = Integer.parseInt(line.group(1));
                    break;
                }
            }
            Object asset = JSONObject.NULL;
            JSONArray accounts = new JSONArray(between(prompt, "可选账户：", "\n\n页面文本："));
            for (int i = 0; i < accounts.length(); i++) {
                if (page.contains(accounts.getString(i))) {
                    asset = accounts.getString(i);
                    break;
                }
            }
            return new JSONObject().put("category_idx", index).put("first_asset_name", asset)
                    .put("remark", JSONObject.NULL).put("confidence", index == JSONObject.NULL ? 0 : 0.9);
        }
        if (prompt.contains("amount")) {
            Matcher amount = AMOUNT.matcher(page);
            if (!amount.find()) return new JSONObject().put("amount", JSONObject.NULL);
            String number = (amount.group(1) != null ? amount.group(1) : amount.group(2)).replace(",", "");
            boolean income = page.contains("收款") || page.contains("到账") || page.contains("退款");
            Matcher merchant = MERCHANT.matcher(page);
            return new JSONObject().put("amount", Double.parseDouble(number))
                    .put("type", income ? "INCOME" : "EXPENSE")
                    .put("merchant", merchant.find() ? merchant.group(1).trim() : JSONObject.NULL);
        }
        throw new IllegalArgumentException("unknown prompt");
    }

    /** The text after 页面文本： up to the blank line before the output instructions. */
    private static String pageText(String prompt) {
        return between(prompt, "页面文本：\n", "\n\n只输出");
    }

    private static String between(String text, String from, String to) {
        int start = text.indexOf(from);
        if (start < 0) return "";
        start += from.length();
        int end = text.indexOf(to, start);
        return end < 0 ? text.substring(start) : text.substring(start, end);
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
