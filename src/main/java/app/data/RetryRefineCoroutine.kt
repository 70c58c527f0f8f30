package app.data

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * Returns normally even when refinement fails, so callers need no handler of their own.
 */
suspend fun TransactionAssistant.retryRefine(sessionId: Long, input: CaptureInput) {
    // Any failure of the refinement other than cancellation is only logged.
    runCatching {
        refineWithLlm(sessionId, input)
    }.onFailure {
        if (it is CancellationException) throw it
        Log.w("LlmRefine", "failed", it)
    }
}
