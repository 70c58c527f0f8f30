/*
 * Ingests a parsed payment-notification draft as a capture record, flags new pending records for
 * review and posts one tagged status. Failures are posted with the error flag set instead of
 * propagating.
 */
package app.classify

import app.data.factories.CaptureInput
import app.data.CaptureSource
import kotlin.coroutines.cancellation.CancellationException
import com.dalrolio.ledger.LimeApp
import com.dalrolio.ledger.capture.LedgerNotificationListener

class NotificationRecordJob(val app: LimeApp, val draft: TradeRecord, val title: String, val rawText: String, val listener: LedgerNotificationListener, val tag: String) {
    suspend fun run() {
        try {
            // Unlike the accessibility path, the dedup key is a fingerprint built from the title
            // and draft rather than the raw text.
            val outcome = app.container.assistant.ingestRecord(CaptureInput(amountCents = draft.amountCents, type = draft.type, merchant = draft.merchant, channel = title, source = CaptureSource.NOTIFICATION, dedupKey = PaymentNotificationParser.fingerprint(title, draft), rawText = rawText, accountHint = draft.method, occurredAt = draft.time, note = draft.title))
            if (!outcome.duplicate && outcome.pending) outcome.id?.let { app.container.reviewStore.markPending(it, draft.amountCents, draft.merchant, title) }
            val msg = when {
                outcome.duplicate -> "$title 通知重复，已跳过"
                outcome.pending -> "$title 已记入待确认：${draft.amountCents / 100.0} 元"
                else -> "$title 已自动入账：${draft.amountCents / 100.0} 元"
            }
            LedgerNotificationListener.sendStatus(app, tag, msg, false)
        } catch (t: Throwable) {
            // Cancellation is rethrown so the coroutine still stops, rather than being reported as
            // a failed entry.
            if (t is CancellationException) throw t
            LedgerNotificationListener.sendStatus(app, tag, "$title 通知入账失败：${t.message}", true)
        }
    }
}
