/*
 * Runs the AI parser on a notification's package name and title as a fallback and ignores any
 * failure. A tagged status is posted through the listener's companion only for a new pending
 * record with an id.
 */
package app.classify

import app.data.CaptureSource
import com.dalrolio.ledger.LimeApp
import com.dalrolio.ledger.capture.LedgerNotificationListener

class NotificationNotifyJob(val app: LimeApp, val packageName: String, val title: String, val listener: LedgerNotificationListener, val tag: String) {
    suspend fun run() {
        val outcome = runCatching { app.container.assistant.parseAiCapture(packageName, title, CaptureSource.NOTIFICATION) }.getOrNull()
        if (outcome != null && !outcome.duplicate && outcome.pending && outcome.id != null) LedgerNotificationListener.sendStatus(app, tag, "$title 由 AI 兜底记入待确认", false)
    }
}
