/*
 * Ingests a parsed accessibility draft as a capture record and flags new pending records for
 * review. It reports one status line to the service, and any failure becomes a status message
 * instead of propagating.
 */
package app.classify

import app.data.factories.CaptureInput
import app.data.CaptureSource
import com.dalrolio.ledger.LimeApp
import com.dalrolio.ledger.capture.LedgerAccessibilityService

class AccessibilityRecordJob(val app: LimeApp, val draft: TradeRecord, val title: String, val rawText: String, val service: LedgerAccessibilityService) {
    suspend fun run() {
        try {
            // The full captured text is the dedup key, while the stored raw text comes from the
            // draft.
            val outcome = app.container.assistant.ingestRecord(CaptureInput(amountCents = draft.amountCents, type = draft.type, merchant = draft.merchant, channel = title, source = CaptureSource.ACCESSIBILITY, dedupKey = rawText, rawText = draft.rawText, accountHint = draft.method, occurredAt = draft.time, note = draft.title))
            if (!outcome.duplicate && outcome.pending) outcome.id?.let { app.container.reviewStore.markPending(it, draft.amountCents, draft.merchant, title) }
            // Duplicate is checked before pending, so a skipped record never reports an amount;
            // cents divide by 100.0, so 1250 shows as 12.5.
            val msg = when {
                outcome.duplicate -> "$title 重复账单，已跳过"
                outcome.pending -> "$title 已记入待确认：${draft.amountCents / 100.0} 元"
                else -> "$title 已自动入账：${draft.amountCents / 100.0} 元"
            }
            service.recordStatus(msg, false)
        } catch (t: Throwable) { service.recordStatus("$title 入账失败：${t.message}", false) }
    }
}
