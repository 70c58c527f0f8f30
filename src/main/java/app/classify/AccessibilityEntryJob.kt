/*
 * Sends captured accessibility text to the assistant's AI parser as a fallback and swallows any
 * failure. The service gets a status only when a new pending record with an id results.
 */
package app.classify

import app.data.CaptureSource
import com.dalrolio.ledger.LimeApp
import com.dalrolio.ledger.capture.LedgerAccessibilityService

class AccessibilityEntryJob(val app: LimeApp, val entryName: String, val rawText: String, val service: LedgerAccessibilityService) {
    suspend fun run() {
        val outcome = runCatching { app.container.assistant.parseAiCapture(entryName, rawText, CaptureSource.ACCESSIBILITY) }.getOrNull()
        if (outcome != null && !outcome.duplicate && outcome.pending && outcome.id != null) service.recordStatus("$rawText 由 AI 兜底记入待确认", false)
    }
}
