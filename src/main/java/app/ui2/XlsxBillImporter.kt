/*
 * Reads a bill file from a content Uri and saves it as a ledger through the view model's
 * repository. Bytes that start with the zip signature are treated as an xlsx workbook. Its xl/
 * entries are unpacked into memory, and shared strings, the workbook sheet list and the
 * relationships locate each worksheet, which parseSheet turns into rows of cell text. The bill
 * sheet's header row fixes the column positions. Optional category and account sheets fill those
 * lists first, and transaction rows add any names still missing. Any other input is decoded as
 * UTF-8 CSV for BillParser.importCsv.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.backup.BackupAccount
import app.backup.BackupCategory
import app.backup.BackupTransaction
import app.backup.BillParser
import app.backup.LedgerBackup
import app.budget.BudgetViewModel
import app.data.CaptureSource
import app.data.TransactionType
import org.w3c.dom.Element
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.zip.ZipInputStream

suspend fun xlsxBillImporter(context: Context, uri: Uri, sink: BudgetViewModel): app.data.ImportResult {
    // A null stream from the resolver becomes an exception, so a bad Uri fails the import instead
    // of importing nothing.
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IllegalStateException("无法读取文件")
    if (bytes.size > 20 * 1024 * 1024) throw IllegalArgumentException("文件超过 20 MB")
    // Zip archives, and so xlsx files, begin with the bytes P and K; inputs shorter than two bytes
    // go to the CSV branch.
    val ledger = if (bytes.size >= 2 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte()) {
        val entries = LinkedHashMap<String, ByteArray>()
        var total = 0L
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                // Only workbook parts and the content-types entry are buffered; all other entries
                // are skipped unread.
                if (!entry.isDirectory && (entry.name.startsWith("xl/") || entry.name == "[Content_Types].xml")) {
                    val out = ByteArrayOutputStream()
                    val buf = ByteArray(8192)
                    while (true) {
                        val n = zip.read(buf)
                        if (n < 0) break
                        total += n
                        // The total counts uncompressed bytes across every kept entry and is
                        // checked before each write, so an archive that inflates past 30 MB throws
                        // partway through reading.
                        if (total >= 30 * 1024 * 1024) throw IllegalArgumentException("xlsx 文件过大")
                        out.write(buf, 0, n)
                    }
                    val data = out.toByteArray()
                    entries[entry.name] = data
                }
            }
        }
        val sharedStrings = entries["xl/sharedStrings.xml"]?.let { sharedBytes ->
            val d = parseXml(sharedBytes)
            val list = d.getElementsByTagName("si")
            // One string per si element in document order, so a shared-string index is a position
            // in this list.
            List(list.length) { i -> sharedText(list.item(i) as? Element) }
        }.orEmpty()
        val rels = entries["xl/_rels/workbook.xml.rels"]?.let { relBytes ->
            val d = parseXml(relBytes)
            val list = d.getElementsByTagName("Relationship")
            buildMap {
                for (i in 0 until list.length) {
                    val e = list.item(i) as? Element ?: continue
                    val id = e.getAttribute("Id")
                    val target = e.getAttribute("Target")
                    // Maps relationship Id to Target; a relationship missing either attribute is
                    // dropped.
                    if (id.isNotBlank() && target.isNotBlank()) put(id, target)
                }
            }
        }.orEmpty()
        // Sheet name paired with its relationship id
        val sheetEntries = entries["xl/workbook.xml"]?.let { workbookBytes ->
            val d = parseXml(workbookBytes)
            val list = d.getElementsByTagName("sheet")
            List(list.length) { i ->
                val e = list.item(i) as? Element ?: return@List null
                val name = e.getAttribute("name").ifBlank { "Sheet${i + 1}" }
                // If the namespaced lookup returns blank, the literal attribute name r:id is tried
                // instead.
                val rid = e.getAttributeNS("http://schemas.openxmlformats.org/officeDocument/2006/relationships", "id")
                    .ifBlank { e.getAttribute("r:id") }
                name to rid
            }.filterNotNull()
        }.orEmpty()
        val sheets = linkedMapOf<String, List<MutableList<String?>>>()
        sheetEntries.forEachIndexed { index, sheet ->
            val target = (rels[sheet.second] ?: "worksheets/sheet${index + 1}.xml")
                .let { if (it.startsWith("/")) it.drop(1) else if (it.startsWith("xl/")) it else "xl/$it" }
            val data = entries[target] ?: entries["xl/worksheets/sheet${index + 1}.xml"]
            // Sheets whose part cannot be found are left out, and a repeated name keeps only the
            // last sheet parsed.
            if (data != null) sheets[sheet.first] = parseSheet(data, sharedStrings)
        }
        // When no sheet resolved, the first worksheet entry in zip order is used under the name
        // Sheet1.
        if (sheets.isEmpty()) entries.entries.firstOrNull { it.key.startsWith("xl/worksheets/") && it.key.endsWith(".xml") }?.let { sheets["Sheet1"] = parseSheet(it.value, sharedStrings) }
        if (sheets.isEmpty()) throw IllegalArgumentException("xlsx 中没有工作表")
        val txRows = sheets["账单"] ?: sheets.values.first()
        // A header is the first row with a cell containing 日期 or 金额. If none matches, -1 becomes
        // 0, so row 0 is taken as the header.
        val headerIndex = txRows.indexOfFirst { row -> row.any { it?.contains("日期") == true || it?.contains("金额") == true } }.coerceAtLeast(0)
        val header = txRows.getOrElse(headerIndex) { emptyList() }.map { it.orEmpty().trim() }
        val dateCol = BillParser.columnIndex(header, "日期", "时间").coerceAtLeast(0)
        // A negative index means the header lacks the column. The required columns then fall back
        // to fixed positions 1–4, and the optional ones stay null.
        val typeCol = BillParser.columnIndex(header, "类型", "收支").takeIf { it >= 0 } ?: 1
        val amountCol = BillParser.columnIndex(header, "金额").takeIf { it >= 0 } ?: 2
        val categoryCol = BillParser.columnIndex(header, "分类").takeIf { it >= 0 } ?: 3
        val accountCol = BillParser.columnIndex(header, "账户").takeIf { it >= 0 } ?: 4
        val merchantCol = BillParser.columnIndex(header, "商户").takeIf { it >= 0 }
        val noteCol = BillParser.columnIndex(header, "备注").takeIf { it >= 0 }
        val sourceCol = BillParser.columnIndex(header, "来源").takeIf { it >= 0 }
        val externalCol = BillParser.columnIndex(header, "来源ID", "唯一", "ID").takeIf { it >= 0 }
        val categories = linkedMapOf<String, BackupCategory>()
        // Row 0 is a header. The columns are name, emoji, type, budget and colour.
        sheets["分类"].orEmpty().forEachIndexed { i, row ->
            if (i == 0) return@forEachIndexed
            val name = row.getOrNull(0)?.trim().orEmpty()
            if (name.isBlank()) return@forEachIndexed
            val type = BillParser.parseType(row.getOrNull(2).orEmpty())
            // Keying by type and name lets one name exist as both an expense and an income
            // category.
            val key = "${type.name}|$name"
            val emoji = row.getOrNull(1)?.trim()?.takeIf { it.isNotBlank() } ?: "✨"
            val budget = BillParser.parseAmountCents(row.getOrNull(3).orEmpty()) ?: 0L
            val colorText = row.getOrNull(4)?.trim().orEmpty().removePrefix("#")
            // Six hex digits get full alpha, so "#FF8800" becomes 0xFFFF8800. Eight digits are
            // read as ARGB. Any other length or bad hex gets the default.
            val colorArgb = if (colorText.isBlank()) 0xFF16B79A.toInt() else runCatching { when (colorText.length) { 6 -> (0xFF000000L or colorText.toLong(16)).toInt(); 8 -> colorText.toLong(16).toInt(); else -> 0xFF16B79A.toInt() } }.getOrDefault(0xFF16B79A.toInt())
            categories[key] = BackupCategory(name, emoji, colorArgb, type.name, budget)
        }
        val accounts = linkedMapOf<String, BackupAccount>()
        sheets["账户"].orEmpty().forEachIndexed { i, row ->
            if (i == 0) return@forEachIndexed
            val name = row.getOrNull(0)?.trim().orEmpty()
            if (name.isBlank()) return@forEachIndexed
            // A repeated account name replaces the earlier row.
            accounts[name] = BackupAccount(name, row.getOrNull(1)?.trim()?.takeIf { it.isNotBlank() } ?: "💳")
        }
        val transactions = mutableListOf<BackupTransaction>()
        txRows.drop(headerIndex + 1).forEach { row ->
            if (row.all { it.isNullOrBlank() }) return@forEach
            val amount = BillParser.parseAmountCents(row.getOrNull(amountCol).orEmpty()) ?: return@forEach
            // Rows with no parseable amount, or an amount of zero or less, are dropped, so
            // direction comes only from the type column.
            if (amount <= 0) return@forEach
            val type = BillParser.parseType(row.getOrNull(typeCol).orEmpty())
            val category = row.getOrNull(categoryCol)?.trim()?.takeIf { it.isNotBlank() } ?: if (type == TransactionType.EXPENSE) "其他" else "其他收入"
            // Adds a category with colour 0 and budget 0 only when the 分类 sheet did not supply it.
            categories.getOrPut("${type.name}|$category") { BackupCategory(category, "✨", 0, type.name, 0) }
            val accountName = row.getOrNull(accountCol)?.trim()?.takeIf { it.isNotBlank() } ?: "默认"
            accounts.getOrPut(accountName) { BackupAccount(accountName, "💳") }
            val raw = row.getOrNull(dateCol)?.trim().orEmpty()
            val numeric = raw.toLongOrNull()
            val occurredAt = when {
                raw.isBlank() -> System.currentTimeMillis()
                // Whole numbers: epoch millis, epoch seconds or an Excel serial day
                numeric != null -> {
                    val d = numeric
                    when {
                        // Above 10^10 the value is read as milliseconds, and above 10^9 as seconds
                        // (1700000000 gives 1700000000000). From 1 to 2,000,000 it is an Excel
                        // serial day counted from 1899-12-30, so 45000 is 2023-03-15. Anything
                        // else gets the current time.
                        d > 10_000_000_000L -> d
                        d > 1_000_000_000L -> d * 1000
                        d in 1..2_000_000L -> LocalDate.of(1899, 12, 30).plusDays(d).atStartOfDay(BillParser.zone).toInstant().toEpochMilli()
                        else -> System.currentTimeMillis()
                    }
                }
                else -> BillParser.dateTimeFormats.firstNotNullOfOrNull { fmt -> runCatching { LocalDateTime.parse(raw, fmt) }.getOrNull() }?.atZone(BillParser.zone)?.toInstant()?.toEpochMilli()
                    ?: runCatching { Instant.parse(raw) }.getOrNull()?.toEpochMilli()
                    ?: BillParser.dateFormats.firstNotNullOfOrNull { fmt -> runCatching { LocalDate.parse(raw, fmt) }.getOrNull() }?.atStartOfDay(BillParser.zone)?.toInstant()?.toEpochMilli()
                    ?: System.currentTimeMillis()
            }
            // A null optional column becomes index -1, and getOrNull then yields null. The note
            // defaults to empty. A source is matched against CaptureSource names in upper case,
            // and IMPORT is used when there is none or no match.
            transactions += BackupTransaction(amount, type.name, category, accountName, row.getOrNull(noteCol ?: -1)?.trim().orEmpty(), row.getOrNull(merchantCol ?: -1)?.trim()?.takeIf { it.isNotBlank() }, occurredAt, row.getOrNull(sourceCol ?: -1)?.trim()?.let { runCatching { CaptureSource.valueOf(it.uppercase()).name }.getOrDefault(CaptureSource.IMPORT.name) } ?: CaptureSource.IMPORT.name, row.getOrNull(externalCol ?: -1)?.trim()?.takeIf { it.isNotBlank() })
        }
        // Only an empty result for both transactions and categories fails, so a workbook with just
        // an 分类 sheet still imports.
        if (transactions.isEmpty() && categories.isEmpty()) throw IllegalArgumentException("xlsx 里没有识别到账单数据")
        LedgerBackup(System.currentTimeMillis(), categories.values.toList(), accounts.values.toList(), ArrayList(transactions))
    } else {
        // A leading byte-order mark is removed so the first CSV header cell matches.
        BillParser.importCsv(bytes.toString(Charsets.UTF_8).removePrefix("\uFEFF"))
    }
    // The import result comes from the repository's save of the built ledger.
    return sink.repository.saveLedger(ledger)
}
