/*
 * Turns the text of a payment page into one bill by asking a chat-completions model. parseBill
 * builds the prompt from the filtered page text and the category and account names, then hands it
 * to complete. complete posts it as one user message at temperature 0 and returns the first
 * choice's content. parseBill then reads amount, type and merchant from the reply's JSON object
 * and returns BillParsed or BillParseFailed with a reason code. complete throws IOException on a
 * failed call, and parseBill does not catch it.
 */
package app.payment

import app.classify.BillParseFailed
import app.classify.BillParsed
import app.classify.SensitiveTextFilter
import app.classify.TradeRecord
import app.data.TransactionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/** Client of an OpenAI-style chat completions API (base URL, key and model from the settings). */
class PaymentClassifier(private val baseUrl: String, private val apiKey: String, private val model: String) {

    /** A base URL and a model are needed; a local server may take an empty key. */
    fun isConfigured(): Boolean = baseUrl.isNotBlank() && model.isNotBlank()

    /** Sends [prompt] as one user message and returns the model's reply text. */
    suspend fun complete(prompt: String): String = withContext(Dispatchers.IO) {
        val body = buildJsonObject {
            put("model", model)
            put("temperature", 0)
            put("messages", buildJsonArray {
                add(buildJsonObject {
                    put("role", "user")
                    put("content", prompt)
                })
            })
        }.toString()
        val builder = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/chat/completions")
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
        // With a blank key the request carries no Authorization header at all.
        if (apiKey.isNotBlank()) builder.header("Authorization", "Bearer $apiKey")
        // use closes the response on every path, including each throw below.
        client.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // Only the first 200 characters of the error body go into the exception message.
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${text.take(200)}")
            val choices = Json.parseToJsonElement(text).jsonObject["choices"] as? JsonArray
                ?: throw IOException("no choices")
            // Only the first choice is read; a missing field or a JSON null content both end in
            // "no content".
            choices.firstOrNull()?.jsonObject?.get("message")?.jsonObject?.get("content")?.jsonPrimitive?.contentOrNull
                ?: throw IOException("no content")
        }
    }

    /** Asks the model for the amount, direction and merchant of the bill in [text]. */
    suspend fun parseBill(text: String, expenseCategoryNames: List<String>, accountNames: List<String>): Any {
        val prompt = "从下面的支付页面文本中识别一笔账单。\n可选支出分类：" + expenseCategoryNames.joinToString("、") +
            "\n可选账户：" + accountNames.joinToString("、") + "\n\n页面文本：\n" + SensitiveTextFilter.sanitize(text) +
            "\n\n只输出一个 JSON 对象：{\"amount\":金额（元，数字）,\"type\":\"EXPENSE\"或\"INCOME\",\"merchant\":\"商户或null\"}；没有账单时 amount 为 null。"
        val reply = complete(prompt)
        // A reply with no parsable JSON object becomes a failed result instead of an exception.
        val json: JsonObject = runCatching { SensitiveTextFilter.parseJsonObject(reply) }
            .getOrElse { return BillParseFailed("no_json_object") }
        // The amount may be a number or a numeric string; null, a missing key or non-numeric text
        // gives no_amount.
        val amount = (json["amount"] as? JsonPrimitive)?.contentOrNull?.toBigDecimalOrNull()
            ?: return BillParseFailed("no_amount")
        // Yuan become whole cents, rounded half up: 12.345 becomes 1234.5, then 1235. 0.004 rounds
        // to 0 cents and is rejected on the next line.
        val cents = amount.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).toLong()
        if (amount <= BigDecimal.ZERO || cents <= 0L) return BillParseFailed("bad_amount")
        // Any type other than exactly "INCOME", including a missing one, is booked as an expense.
        val type = if ((json["type"] as? JsonPrimitive)?.contentOrNull == "INCOME") TransactionType.INCOME else TransactionType.EXPENSE
        // A blank merchant or the literal text "null" is stored as no merchant.
        val merchant = (json["merchant"] as? JsonPrimitive)?.contentOrNull?.takeUnless { it.isBlank() || it == "null" }
        // The record keeps the page text as it came in, not the filtered prompt text, and is
        // marked with source "ai".
        return BillParsed(TradeRecord(cents, type, merchant, text, "ai", null, null, null))
    }

    /**
     * All instances share this one client, with a 20-second connect timeout and a 60-second read
     * timeout.
     */
    private companion object {
        val client: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }
}
