/*
 * Applies a confirm or ignore action from a notification to the ledger record. It then dismisses
 * that notification and finishes the broadcast's pending result.
 */
package app.classify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.dalrolio.ledger.LimeApp

class NotificationActionJob(val intent: Intent, val app: LimeApp, val ledgerId: Long, val context: Context, val result: BroadcastReceiver.PendingResult) {
    suspend fun run() {
        try {
            // Any other action changes nothing but still dismisses the notification.
            when (intent.action) {
                "com.dalrolio.ledger.action.CONFIRM" -> app.container.assistant.confirmTransaction(ledgerId)
                "com.dalrolio.ledger.action.IGNORE" -> app.container.assistant.touchTransaction(ledgerId)
            }
        } catch (e: Throwable) {
            // On failure the notification stays up, but the pending result is still finished.
            return result.finish()
        }
        // The notification id is the ledger id truncated to Int.
        runCatching { NotificationManagerCompat.from(context).cancel(ledgerId.toInt()) }
        result.finish()
    }
}
