package app.data

import android.util.Log

/**
 * Returns normally even when refinement fails, so callers need no handler of their own.
 */
suspend fun TransactionAssistant.retryRefine(sessionId: Long, input: CaptureInput) {
    // Any failure of the refinement is only logged.
    runCatching {
        refineWithLlm(sessionId, input)
    }.onFailure {
        Log.w("LlmRefine", "failed", it)
    }
}
