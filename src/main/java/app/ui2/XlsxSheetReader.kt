package app.ui2

import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.Node
import java.io.ByteArrayInputStream
import java.math.BigDecimal
import javax.xml.parsers.DocumentBuilderFactory

// Reading the XML parts of an xlsx workbook for XlsxBillImporter: the shared strings and the cell
// text of each worksheet.

/** Parses one part of the workbook; doctypes are refused, so no external entity is ever loaded. */
internal fun parseXml(bytes: ByteArray): Document {
    val factory = DocumentBuilderFactory.newInstance()
    factory.isNamespaceAware = true
    runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
    factory.isExpandEntityReferences = false
    return factory.newDocumentBuilder().parse(ByteArrayInputStream(bytes))
}

/** The text of a shared string (<si>): its <t>, or all rich-text runs joined; phonetic runs are left out. */
internal fun sharedText(si: Element?): String {
    if (si == null) return ""
    val out = StringBuilder()
    appendText(si, out)
    return out.toString()
}

private fun appendText(node: Node, out: StringBuilder) {
    val children = node.childNodes
    for (i in 0 until children.length) {
        val child = children.item(i) as? Element ?: continue
        when (child.localName ?: child.tagName) {
            "t" -> out.append(child.textContent.orEmpty())
            "rPh", "phoneticPr" -> Unit
            else -> appendText(child, out)
        }
    }
}

/**
 * The rows of one worksheet part, in document order, as cell texts: shared and inline strings
 * resolved, numbers in plain notation ("1.5E3" becomes "1500", "12.0" becomes "12"). A cell missing
 * between two others is null.
 */
internal fun parseSheet(data: ByteArray, sharedStrings: List<String>): List<MutableList<String?>> {
    val doc = parseXml(data)
    val rows = mutableListOf<MutableList<String?>>()
    val rowNodes = doc.getElementsByTagNameNS("*", "row")
    for (r in 0 until rowNodes.length) {
        val rowElement = rowNodes.item(r) as? Element ?: continue
        val cells = mutableListOf<String?>()
        var nextColumn = 0
        val children = rowElement.childNodes
        for (c in 0 until children.length) {
            val cell = children.item(c) as? Element ?: continue
            if ((cell.localName ?: cell.tagName) != "c") continue
            val column = columnOf(cell.getAttribute("r")) ?: nextColumn
            nextColumn = column + 1
            while (cells.size < column) cells += null
            val text = cellText(cell, sharedStrings)
            if (cells.size == column) cells += text else cells[column] = text
        }
        rows += cells
    }
    return rows
}

/** Zero-based column of a cell reference such as "C12"; null without one. */
private fun columnOf(reference: String): Int? {
    val letters = reference.takeWhile { it.isLetter() }.uppercase()
    if (letters.isEmpty()) return null
    return letters.fold(0) { acc, ch -> acc * 26 + (ch - 'A' + 1) } - 1
}

private fun cellText(cell: Element, sharedStrings: List<String>): String? {
    val value = firstChild(cell, "v")?.textContent
    return when (cell.getAttribute("t")) {
        "s" -> value?.trim()?.toIntOrNull()?.let { sharedStrings.getOrNull(it) }
        "inlineStr" -> firstChild(cell, "is")?.let { sharedText(it) }
        "str", "e" -> value
        "b" -> when (value?.trim()) { "1" -> "TRUE"; "0" -> "FALSE"; else -> value }
        else -> value?.trim()?.let { raw -> runCatching { BigDecimal(raw).stripTrailingZeros().toPlainString() }.getOrDefault(raw) }
    }
}

private fun firstChild(parent: Element, name: String): Element? {
    val children = parent.childNodes
    for (i in 0 until children.length) {
        val child = children.item(i) as? Element ?: continue
        if ((child.localName ?: child.tagName) == name) return child
    }
    return null
}
