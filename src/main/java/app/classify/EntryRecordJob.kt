/*
 * Forwards a ready capture input to the assistant's ingest and returns its outcome; exceptions
 * reach the caller.
 */
package app.classify

import app.data.CaptureInput
import app.data.CaptureOutcome
import com.dalrolio.ledger.LimeApp

class EntryRecordJob(val app: LimeApp, val entry: CaptureInput) {
    suspend fun run(): CaptureOutcome = app.container.assistant.ingestRecord(entry)
}
