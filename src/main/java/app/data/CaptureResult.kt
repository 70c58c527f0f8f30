package app.data

/** The name TransactionAssistant gives CaptureOutcome. */
typealias CaptureResult = CaptureOutcome
