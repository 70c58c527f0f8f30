/*
 * Prepares notification access, then copies the listener's connected flag into the enabled state
 * once a second, looping until the calling coroutine is cancelled.
 */
package app.ui2

import android.content.Context
import app.compose.shared.ComposeState
import app.notify.NotificationAccess
import com.dalrolio.ledger.capture.LedgerNotificationListener
import kotlinx.coroutines.delay

internal suspend fun monitorNotificationAccess(
    context: Context,
    enabledState: ComposeState<Boolean>
) {
    NotificationAccess.prepare(context)
    while (true) {
        enabledState.value = LedgerNotificationListener.connected
        delay(1_000)
    }
}
