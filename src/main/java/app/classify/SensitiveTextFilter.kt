/*
 * Masks personal data in captured text and pulls a JSON object out of a reply that may be wrapped
 * in code fences. Sanitizing drops logistics lines first, then applies the mask patterns in a
 * fixed order and caps the result at 4096 characters.
 */
package app.classify

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

object SensitiveTextFilter {
    val PHONE_PATTERN = Regex("""(?<!\d)(1[3-9]\d{9})(?!\d)""")
    val ID_CARD_PATTERN = Regex("""\b\d{6}(?:19|20)\d{2}(?:0[1-9]|1[0-2])(?:0[1-9]|[12]\d|3[01])\d{3}[\dXx]\b""")
    /**
     * This pattern runs after the phone and ID passes so those keep their own labels; an ID ending
     * in X would otherwise lose 17 digits here.
     */
    val CARD_NUMBER_PATTERN = Regex("""(?<!\d)(\d{13,19})(?!\d)""")
    /**
     * Pure digit runs are already masked by this point, so mainly mixed letter-digit runs of 16 or
     * more are left to catch.
     */
    val TOKEN_PATTERN = Regex("""(?<![A-Za-z0-9])([A-Za-z0-9]{16,})(?![A-Za-z0-9])""")
    val PASSWORD_PATTERN = Regex("""(?:支付)?密码[:：]\s*\S+|(?:password|pwd)[:：]\s*\S+""", RegexOption.IGNORE_CASE)
    val EMAIL_PATTERN = Regex("""\b([A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\.[A-Za-z]{2,})\b""")
    val LOGISTICS_KEYWORDS = listOf("收货地址", "详细地址", "收件人", "收货人", "寄件人", "取件码", "提货码", "运单号", "物流单号", "快递单号", "包裹号", "tracking", "门禁码", "门禁密码")

    // Strips optional markdown code fences and parses the outermost {...} block.
    fun parseJsonObject(raw: String): JsonObject {
        val cleaned = raw.trim().removePrefix("```json").removePrefix("```").removeSuffix("```").trim()
        val start = cleaned.indexOf('{')
        val end = cleaned.lastIndexOf('}')
        // Throws when no brace pair exists, for example for "ok }{"; otherwise the slice from the
        // first brace to the last brace is parsed.
        if (start < 0 || end <= start) throw IllegalArgumentException("no json")
        return Json.parseToJsonElement(cleaned.substring(start, end + 1)) as JsonObject
    }

    fun sanitize(text: String): String {
        val stripped = stripLogisticsLines(text)
        val noPhone = PHONE_PATTERN.replace(stripped) { "[手机号]" }
        val noIdCard = ID_CARD_PATTERN.replace(noPhone) { "[证件号]" }
        val noCard = CARD_NUMBER_PATTERN.replace(noIdCard) { "[卡号]" }
        val noToken = TOKEN_PATTERN.replace(noCard) { "[令牌]" }
        val noPassword = PASSWORD_PATTERN.replace(noToken, "[已过滤]")
        val masked = EMAIL_PATTERN.replace(noPassword) { "[邮箱]" }
        return if (masked.length > 4096) masked.substring(0, 4096) else masked
    }

    private fun stripLogisticsLines(text: String): String {
        val result = mutableListOf<String>()
        var skip = 0
        text.lines().forEach { line ->
            val trimmed = line.trim()
            if (trimmed.isEmpty()) return@forEach
            val lower = trimmed.lowercase()
            // A keyword line is dropped along with the next non-blank line, because blank lines
            // return before the counter. For example, "收件人\n\nX\nY" keeps only Y.
            if (LOGISTICS_KEYWORDS.any { keyword -> lower.contains(keyword) }) { skip = 1; return@forEach }
            if (skip > 0) { skip--; return@forEach }
            if (lower.startsWith("码") && (trimmed.length == 1 || trimmed[1] in " \t(:：")) return@forEach
            result.add(trimmed)
        }
        // Kept lines are trimmed and joined with newlines, so blank lines and indentation are
        // gone.
        return result.joinToString("\n")
    }
}
