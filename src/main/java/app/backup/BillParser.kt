package app.backup

import app.data.CaptureSource
import app.data.TransactionType
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Reading bill files (the xlsx rows of XlsxBillImporter, and CSV text): columns, types, amounts, times. */
object BillParser {
    /** Times are read in the device's zone. */
    val zone: ZoneId get() = ZoneId.systemDefault()

    val dateTimeFormats: List<DateTimeFormatter> = listOf(
        "yyyy-M-d H:mm:ss", "yyyy-M-d H:mm", "yyyy/M/d H:mm:ss", "yyyy/M/d H:mm",
        "yyyy.M.d H:mm:ss", "yyyy.M.d H:mm", "yyyy年M月d日 H:mm:ss", "yyyy年M月d日 H:mm",
        "yyyy-M-d'T'H:mm:ss", "yyyy-M-d'T'H:mm",
    ).map { DateTimeFormatter.ofPattern(it) }

    val dateFormats: List<DateTimeFormatter> = listOf(
        "yyyy-M-d", "yyyy/M/d", "yyyy.M.d", "yyyy年M月d日", "yyyyMMdd",
    ).map { DateTimeFormatter.ofPattern(it) }

    /**
     * Index of the first header cell equal to one of names (case and spaces ignored), else of the
     * first one containing a name; -1 if none does.
     */
    fun columnIndex(header: List<String>, vararg names: String): Int {
        val cells = header.map { it.replace(" ", "").trim() }
        val exact = cells.indexOfFirst { cell -> names.any { cell.equals(it, ignoreCase = true) } }
        if (exact >= 0) return exact
        return cells.indexOfFirst { cell -> cell.isNotEmpty() && names.any { cell.contains(it, ignoreCase = true) } }
    }

    /** 收入 / 收款 / INCOME are income; anything else is an expense. */
    fun parseType(text: String): TransactionType {
        val t = text.trim()
        return if (t.equals(TransactionType.INCOME.name, ignoreCase = true) || t == "收" || t.contains("收入") || t.contains("收款")) {
            TransactionType.INCOME
        } else {
            TransactionType.EXPENSE
        }
    }

    /** Yuan text ("¥1,234.5", "12元", "-3") as cents, rounded half up; null if it is no number. */
    fun parseAmountCents(text: String): Long? {
        val cleaned = text.trim()
            .replace(",", "").replace("，", "").replace(" ", "")
            .removePrefix("+").replace("¥", "").replace("￥", "").removeSuffix("元")
        if (cleaned.isEmpty()) return null
        return runCatching { BigDecimal(cleaned).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact() }.getOrNull()
    }

    /**
     * A time cell as epoch millis: whole numbers as epoch millis, epoch seconds or Excel serial
     * days; text by the formats above or as an ISO instant; anything else is now.
     */
    fun parseTime(raw: String): Long {
        val text = raw.trim()
        if (text.isEmpty()) return System.currentTimeMillis()
        text.toLongOrNull()?.let { d ->
            when {
                d > 10_000_000_000L -> return d
                d > 1_000_000_000L -> return d * 1000
                d in 1..2_000_000L -> return LocalDate.of(1899, 12, 30).plusDays(d).atStartOfDay(zone).toInstant().toEpochMilli()
                else -> Unit
            }
        }
        return dateTimeFormats.firstNotNullOfOrNull { fmt -> runCatching { LocalDateTime.parse(text, fmt) }.getOrNull() }?.atZone(zone)?.toInstant()?.toEpochMilli()
            ?: runCatching { Instant.parse(text) }.getOrNull()?.toEpochMilli()
            ?: dateFormats.firstNotNullOfOrNull { fmt -> runCatching { LocalDate.parse(text, fmt) }.getOrNull() }?.atStartOfDay(zone)?.toInstant()?.toEpochMilli()
            ?: System.currentTimeMillis()
    }

    /**
     * A ledger file that is not an xlsx as a backup (导入账本 takes JSON and XLSX): the app's JSON
     * backup (BackupCodec), else a bill CSV (comma separated, quotes as in RFC 4180) whose header is
     * the first row naming 日期 or 金额; rows without a positive amount are skipped.
     */
    fun importCsv(text: String): LedgerBackup {
        if (text.trimStart().startsWith("{")) {
            return BackupCodec.parse(text)
        }
        val rows = parseCsv(text)
        val headerIndex = rows.indexOfFirst { row -> row.any { it.contains("日期") || it.contains("金额") } }.coerceAtLeast(0)
        val header = rows.getOrElse(headerIndex) { emptyList() }.map { it.trim() }
        val dateCol = columnIndex(header, "日期", "时间").coerceAtLeast(0)
        val typeCol = columnIndex(header, "类型", "收支").takeIf { it >= 0 } ?: 1
        val amountCol = columnIndex(header, "金额").takeIf { it >= 0 } ?: 2
        val categoryCol = columnIndex(header, "分类").takeIf { it >= 0 } ?: 3
        val accountCol = columnIndex(header, "账户").takeIf { it >= 0 } ?: 4
        val merchantCol = columnIndex(header, "商户").takeIf { it >= 0 } ?: -1
        val noteCol = columnIndex(header, "备注").takeIf { it >= 0 } ?: -1
        val sourceCol = columnIndex(header, "来源").takeIf { it >= 0 } ?: -1
        val externalCol = columnIndex(header, "来源ID", "唯一", "ID").takeIf { it >= 0 } ?: -1
        val categories = linkedMapOf<String, BackupCategory>()
        val accounts = linkedMapOf<String, BackupAccount>()
        val transactions = ArrayList<BackupTransaction>()
        rows.drop(headerIndex + 1).forEach { row ->
            if (row.all { it.isBlank() }) return@forEach
            val amount = parseAmountCents(row.getOrNull(amountCol).orEmpty()) ?: return@forEach
            if (amount <= 0) return@forEach
            val type = parseType(row.getOrNull(typeCol).orEmpty())
            val category = row.getOrNull(categoryCol)?.trim()?.takeIf { it.isNotBlank() } ?: if (type == TransactionType.EXPENSE) "其他" else "其他收入"
            categories.getOrPut("${type.name}|$category") { BackupCategory(category, "✨", 0, type.name, 0) }
            val accountName = row.getOrNull(accountCol)?.trim()?.takeIf { it.isNotBlank() } ?: "默认"
            accounts.getOrPut(accountName) { BackupAccount(accountName, "💳") }
            val source = row.getOrNull(sourceCol)?.trim()
                ?.let { runCatching { CaptureSource.valueOf(it.uppercase()).name }.getOrDefault(CaptureSource.IMPORT.name) }
                ?: CaptureSource.IMPORT.name
            transactions += BackupTransaction(
                amount,
                type.name,
                category,
                accountName,
                row.getOrNull(noteCol)?.trim().orEmpty(),
                row.getOrNull(merchantCol)?.trim()?.takeIf { it.isNotBlank() },
                parseTime(row.getOrNull(dateCol).orEmpty()),
                source,
                row.getOrNull(externalCol)?.trim()?.takeIf { it.isNotBlank() },
            )
        }
        if (transactions.isEmpty()) throw IllegalArgumentException("CSV 里没有识别到账单数据")
        return LedgerBackup(System.currentTimeMillis(), categories.values.toList(), accounts.values.toList(), transactions)
    }

    /** Splits CSV text into rows of fields; quoted fields may hold commas, quotes ("") and line breaks. */
    private fun parseCsv(text: String): List<List<String>> {
        val rows = mutableListOf<List<String>>()
        var row = mutableListOf<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < text.length) {
            val ch = text[i]
            if (quoted) {
                if (ch == '"') {
                    if (i + 1 < text.length && text[i + 1] == '"') { field.append('"'); i++ } else quoted = false
                } else {
                    field.append(ch)
                }
            } else {
                when (ch) {
                    '"' -> quoted = true
                    ',' -> { row += field.toString(); field.setLength(0) }
                    '\r' -> Unit
                    '\n' -> { row += field.toString(); field.setLength(0); rows += row; row = mutableListOf() }
                    else -> field.append(ch)
                }
            }
            i++
        }
        if (field.isNotEmpty() || row.isNotEmpty()) { row += field.toString(); rows += row }
        return rows
    }
}
