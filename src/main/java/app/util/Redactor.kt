/*
 * Runs one of many single-argument operations behind a plain function type, with the integer fixed
 * at construction choosing the branch that each call takes. The branches restore a saved text
 * field value, read category fields, and mask matched phone, ID card, card and e-mail text. Others
 * format strings and bytes, check line lengths, and filter out lines that cannot be merchant
 * names. The rest describe JSON element kinds for serialization, or run fixed SQL reads, counts
 * and deletes on a SQLite connection. An instance keeps no state between calls, and every branch
 * casts its argument to the type it expects, so a wrong argument throws ClassCastException.
 */
package app.util

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.classify.PaymentNotificationParser
import app.data.AccountEntity
import app.data.LedgerDao
import app.data.CategoryEntity
import app.data.TransactionEntity
import app.data.TxRow
import app.data.TypeConverters
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/** Several single-argument functions in one class; [kind] selects the one that [invoke] runs. */
class Redactor(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Takes a second argument and drops it; the result behaves exactly like the one-argument
     * constructor with the same kind.
     */
    constructor(kind: Int, ignored: Any?) : this(kind)

    /**
     * Needed because the argument is cast to generic types such as List<Any> and Map.Entry<String,
     * JsonElement>, whose type arguments cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // Restores a text field value saved as [text, selection].
        0 -> {
            // The list must hold the text entry at index 0 and the selection entry at index 1; a
            // shorter list throws IndexOutOfBoundsException.
            val list = value as List<Any>
            val first = list[0]
            // A false or null entry counts as absent, and the !! on the next line then throws, so
            // both saved entries must be present.
            val annotatedString = if (first == false || first == null) {
                null
            } else {
                (R0.C_2.a.f as (Any) -> Any?)(first) as AnnotatedString?
            }
            annotatedString!!
            val second = list[1]
            val selection = if (second == false || second == null) {
                null
            } else {
                (R0.C_2.p.f as (Any) -> Any?)(second) as TextRange?
            }
            // The composition argument is always passed as null, so only text and selection come
            // back from the saved list.
            TextFieldValue(annotatedString, selection!!, null)
        }
        // Yields the ordinal of the category type rather than the enum value.
        1 -> (value as CategoryEntity).type.ordinal
        2 -> (value as CategoryEntity).sortOrder
        // Phone number: first 3 and last 4 characters stay.
        3 -> {
            val match = value as MatchResult
            // For an 11-character match such as 13812345678 this gives 138****5678, keeping the
            // length at 11.
            match.value.substring(0, 3) + "****" + match.value.takeLast(4)
        }
        // ID card number: first 6 and last 4 characters stay.
        4 -> {
            val match = value as MatchResult
            // For an 18-character match, 6 kept characters plus 8 stars plus 4 kept characters
            // keep the length at 18.
            match.value.substring(0, 6) + "********" + match.value.takeLast(4)
        }
        // Card number: masked unless it has the length of a phone or ID card number.
        5 -> {
            val text = (value as MatchResult).value
            // Lengths 11 and 18 pass through unchanged; a 16-character match becomes 12 stars
            // followed by its last 4 characters.
            if (text.length != 11 && text.length != 18) "*".repeat(text.length - 4) + text.takeLast(4) else text
        }
        6 -> {
            val text = (value as MatchResult).value
            // An all-digit match keeps only its last 4 characters, so a 10-digit match becomes 6
            // stars and 4 digits.
            if (text.all { it.isDigit() }) {
                "*".repeat(text.length - 4) + text.takeLast(4)
            } else {
                // Other text keeps 2 leading and 4 trailing characters: AB12345678 (length 10)
                // becomes AB, then 4 stars, then 5678.
                text.take(2) + "*".repeat((text.length - 6).coerceAtLeast(0)) + text.takeLast(4)
            }
        }
        // E-mail address: at most 3 characters of the local part stay.
        7 -> {
            val text = (value as MatchResult).value
            // The match must contain '@'; with none, indexOf returns -1 and substring throws.
            val at = text.indexOf('@')
            val local = text.substring(0, at)
            val shownLocal = if (local.length > 3) local.take(3) else local
            shownLocal + "***" + text.substring(at)
        }
        // Wraps the string in double quotes without escaping any quote characters inside it.
        8 -> "\"" + (value as String) + "\""
        9 -> "\"" + (value as String) + "\""
        // Formats one byte as two lowercase hex digits; Java's formatter treats a negative byte as
        // unsigned, so -1 gives ff.
        10 -> "%02x".format(value as Byte)
        // Turns no-break spaces into ordinary spaces and drops carriage returns before trimming,
        // so the trim also removes edges that were no-break spaces.
        11 -> (value as String)
            .replace('\u00A0', ' ')
            .replace("\r", "")
            .trim()
        12 -> {
            val text = value as String
            // True only for 1 to 200 characters; an empty string is rejected.
            text.isNotEmpty() && text.length <= 200
        }
        13 -> (value as String).trim()
        // Bounds are inclusive: 4 and 120 characters both pass.
        14 -> (value as String).length in 4..120
        // Bounds are inclusive: 2 and 60 characters both pass.
        15 -> (value as String).length in 2..60
        // True for a line that is no merchant name: app names, payment labels, amounts, dates, times,
        // phone numbers and addresses.
        16 -> {
            val line = value as String
            when {
                // The first list needs an exact match of the whole line, while every later list
                // only needs a substring.
                line in listOf("微信支付", "支付宝", "云闪付", "拼多多", "淘宝", "京东", "美团", "抖音", "饿了么") -> true
                // These keyword lists belong to the notification parser, so changing them there
                // also changes which lines are rejected here.
                PaymentNotificationParser.successKeywords.any { line.contains(it) } -> true
                PaymentNotificationParser.failureKeywords.any { line.contains(it) } -> true
                PaymentNotificationParser.ignoredLabels.any { line.contains(it) } -> true
                PaymentNotificationParser.amountKeywords.any { line.contains(it) } -> true
                PaymentNotificationParser.timeKeywords.any { line.contains(it) } -> true
                listOf("¥", "￥", "实付", "优惠", "补贴", "运费", "地址", "收货", "联系商家", "商品快照", "规格", "订单", "支付")
                    .any { line.contains(it) } -> true
                // Matches four digits followed by '-', '/' or a year character anywhere in the
                // line, such as 2024-05-01.
                Regex(".*\\d{4}[-/年].*").matches(line) -> true
                // Matches an hour of one or two digits, a colon and two minute digits, such as
                // 9:05 or 21:30.
                Regex(".*\\d{1,2}:\\d{2}.*").matches(line) -> true
                // Matches 11 digits beginning with 1 and then 3 to 9 anywhere in the line, the
                // mobile number shape also masked by kind 3.
                Regex(".*1[3-9]\\d{9}.*").matches(line) -> true
                // Needs two address characters in order, the second also allowing the house number
                // character, so a single place character alone does not reject a line.
                Regex(".*(?:省|市|区|镇|村|路).*(?:省|市|区|镇|村|路|号).*").matches(line) -> true
                else -> false
            }
        }
        17 -> {
            val builder = value as ClassSerialDescriptorBuilder
            // Elements are added in this order, which fixes their element indices 0 to 4 in the
            // resulting descriptor.
            builder.element("JsonPrimitive", b3.o_2(a2.k_2(1)))
            builder.element("JsonNull", b3.o_2(a2.k_2(2)))
            builder.element("JsonLiteral", b3.o_2(a2.k_2(3)))
            builder.element("JsonObject", b3.o_2(a2.k_2(4)))
            builder.element("JsonArray", b3.o_2(a2.k_2(5)))
            // Returns Unit because the builder is changed in place and nothing is returned.
            Unit
        }
        18 -> {
            val (key, element) = value as Map.Entry<String, JsonElement>
            val builder = StringBuilder()
            // The key goes through c3.t_2.a into the builder before the colon, while the element
            // is appended through its toString.
            c3.t_2.a(builder, key)
            // The result has the form key:element with no spaces.
            builder.append(':').append(element).toString()
        }
        19 -> {
            val connection = value as SQLiteConnection
            // The id column is the tie-breaker, so accounts with equal sortOrder still come back
            // in a fixed order.
            val statement = connection.prepare("SELECT * FROM accounts ORDER BY sortOrder, id")
            try {
                // Column positions are looked up by name once, before the loop; a missing column
                // throws here and no rows are read.
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val nameIndex = getColumnIndexOrThrow(statement, "name")
                val emojiIndex = getColumnIndexOrThrow(statement, "emoji")
                val sortOrderIndex = getColumnIndexOrThrow(statement, "sortOrder")
                val result = ArrayList<AccountEntity>()
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    val name = statement.getText(nameIndex)
                    val emoji = statement.getText(emojiIndex)
                    val sortOrder = statement.getLong(sortOrderIndex).toInt()
                    result.add(AccountEntity(id, name, emoji, sortOrder))
                }
                result
            } finally {
                // Closing in finally releases the statement even when a lookup or a read throws.
                statement.close()
            }
        }
        20 -> {
            val connection = value as SQLiteConnection
            // Runs the same query and mapping as kind 19, so both kinds return the same list.
            val statement = connection.prepare("SELECT * FROM accounts ORDER BY sortOrder, id")
            try {
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val nameIndex = getColumnIndexOrThrow(statement, "name")
                val emojiIndex = getColumnIndexOrThrow(statement, "emoji")
                val sortOrderIndex = getColumnIndexOrThrow(statement, "sortOrder")
                val result = ArrayList<AccountEntity>()
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    val name = statement.getText(nameIndex)
                    val emoji = statement.getText(emojiIndex)
                    val sortOrder = statement.getLong(sortOrderIndex).toInt()
                    result.add(AccountEntity(id, name, emoji, sortOrder))
                }
                result
            } finally {
                statement.close()
            }
        }
        21 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("SELECT COUNT(*) FROM accounts")
            try {
                // COUNT(*) always yields one row; the 0 fallback only applies if stepping yields
                // none.
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        22 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("SELECT COUNT(*) FROM categories")
            try {
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        23 -> {
            val connection = value as SQLiteConnection
            // Categories are grouped by type first, then ordered within each group by sortOrder
            // and id.
            val statement = connection.prepare("SELECT * FROM categories ORDER BY type, sortOrder, id")
            try {
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val nameIndex = getColumnIndexOrThrow(statement, "name")
                val emojiIndex = getColumnIndexOrThrow(statement, "emoji")
                val colorIndex = getColumnIndexOrThrow(statement, "color")
                val typeIndex = getColumnIndexOrThrow(statement, "type")
                val budgetIndex = getColumnIndexOrThrow(statement, "monthlyBudgetCents")
                val sortOrderIndex = getColumnIndexOrThrow(statement, "sortOrder")
                val result = ArrayList<CategoryEntity>()
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    val name = statement.getText(nameIndex)
                    val emoji = statement.getText(emojiIndex)
                    val color = statement.getLong(colorIndex).toInt()
                    // The type is stored as text and decoded by LedgerDao.decodeType, while color
                    // is stored as a 64-bit integer and narrowed to Int.
                    val type = LedgerDao.decodeType(statement.getText(typeIndex))
                    val monthlyBudgetCents = statement.getLong(budgetIndex)
                    val sortOrder = statement.getLong(sortOrderIndex).toInt()
                    result.add(CategoryEntity(id, name, emoji, color, type, monthlyBudgetCents, sortOrder))
                }
                result
            } finally {
                statement.close()
            }
        }
        // Same formatting as kind 10.
        24 -> "%02x".format(value as Byte)
        25 -> {
            val connection = value as SQLiteConnection
            // Every joined column carries an alias, so id, type and the other plain names below
            // can only refer to the transaction's own columns. The LEFT JOINs keep transactions
            // whose category or account row is missing.
            val statement = connection.prepare(
                "\n    SELECT t.*,\n           c.name AS categoryName,\n           c.emoji AS categoryEmoji,\n           c.color AS categoryColor,\n           a.name AS accountName\n    FROM transactions t\n    LEFT JOIN categories c ON t.categoryId = c.id\n    LEFT JOIN accounts a ON t.accountId = a.id\n ORDER BY t.occurredAt DESC, t.id DESC"
            )
            try {
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val amountIndex = getColumnIndexOrThrow(statement, "amountCents")
                val typeIndex = getColumnIndexOrThrow(statement, "type")
                val categoryIdIndex = getColumnIndexOrThrow(statement, "categoryId")
                val accountIdIndex = getColumnIndexOrThrow(statement, "accountId")
                val noteIndex = getColumnIndexOrThrow(statement, "note")
                val merchantIndex = getColumnIndexOrThrow(statement, "merchant")
                val occurredAtIndex = getColumnIndexOrThrow(statement, "occurredAt")
                val pendingIndex = getColumnIndexOrThrow(statement, "pending")
                val sourceIndex = getColumnIndexOrThrow(statement, "source")
                val externalKeyIndex = getColumnIndexOrThrow(statement, "externalKey")
                val createdAtIndex = getColumnIndexOrThrow(statement, "createdAt")
                val categoryNameIndex = getColumnIndexOrThrow(statement, "categoryName")
                val categoryEmojiIndex = getColumnIndexOrThrow(statement, "categoryEmoji")
                val categoryColorIndex = getColumnIndexOrThrow(statement, "categoryColor")
                val accountNameIndex = getColumnIndexOrThrow(statement, "accountName")
                val result = ArrayList<TxRow>()
                while (statement.step()) {
                    // These four values come from the LEFT JOINs and are null when the joined row
                    // is missing, so each one is checked with isNull before it is read.
                    val categoryName = if (statement.isNull(categoryNameIndex)) null else statement.getText(categoryNameIndex)
                    val categoryEmoji = if (statement.isNull(categoryEmojiIndex)) null else statement.getText(categoryEmojiIndex)
                    val categoryColor = if (statement.isNull(categoryColorIndex)) null else statement.getLong(categoryColorIndex).toInt()
                    val accountName = if (statement.isNull(accountNameIndex)) null else statement.getText(accountNameIndex)
                    val id = statement.getLong(idIndex)
                    val amountCents = statement.getLong(amountIndex)
                    val type = TypeConverters.parseType(statement.getText(typeIndex))
                    val categoryId = statement.getLong(categoryIdIndex)
                    val accountId = statement.getLong(accountIdIndex)
                    val note = statement.getText(noteIndex)
                    val merchant = if (statement.isNull(merchantIndex)) null else statement.getText(merchantIndex)
                    val occurredAt = statement.getLong(occurredAtIndex)
                    // The pending flag is stored as an integer, and any nonzero value counts as
                    // true.
                    val pending = statement.getLong(pendingIndex).toInt() != 0
                    val source = TypeConverters.parseSource(statement.getText(sourceIndex))
                    val externalKey = if (statement.isNull(externalKeyIndex)) null else statement.getText(externalKeyIndex)
                    val createdAt = statement.getLong(createdAtIndex)
                    val transaction = TransactionEntity(
                        id, amountCents, type, categoryId, accountId, note, merchant,
                        occurredAt, pending, source, externalKey, createdAt
                    )
                    // Rows keep the query's order, newest occurredAt first, with higher ids first
                    // when times are equal.
                    result.add(TxRow(transaction, categoryName, categoryEmoji, categoryColor, accountName))
                }
                result
            } finally {
                statement.close()
            }
        }
        26 -> {
            val connection = value as SQLiteConnection
            // Returns only the ids, in whatever order SQLite gives them, since the query has no
            // ORDER BY.
            val statement = connection.prepare("SELECT id FROM transactions WHERE pending = 1")
            try {
                val result = ArrayList<Long>()
                while (statement.step()) {
                    result.add(statement.getLong(0))
                }
                result
            } finally {
                statement.close()
            }
        }
        27 -> {
            val connection = value as SQLiteConnection
            val statement = connection.prepare("DELETE FROM transactions WHERE pending = 1")
            try {
                // One step runs the delete; the result of step is ignored.
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        28 -> {
            val connection = value as SQLiteConnection
            // Removes every transaction without a WHERE clause; the accounts and categories tables
            // are not touched.
            val statement = connection.prepare("DELETE FROM transactions")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        else -> {
            // Any kind outside 0 to 28, including negative values, lands here and counts the
            // pending transactions.
            val connection = value as SQLiteConnection
            val statement = connection.prepare("SELECT COUNT(*) FROM transactions WHERE pending = 1")
            try {
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
    }
}
