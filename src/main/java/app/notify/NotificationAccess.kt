package app.notify

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.service.notification.NotificationListenerService
import com.dalrolio.ledger.capture.LedgerNotificationListener

/** The notification-listener access that the settings screen watches. */
object NotificationAccess {
    /** Asks the system to bind the listener again, so a granted access connects without a restart. */
    @JvmStatic
    fun prepare(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return
        val component = ComponentName(context, LedgerNotificationListener::class.java)
        // Throws when access is not granted; then there is nothing to rebind.
        runCatching { NotificationListenerService.requestRebind(component) }
    }
}
