/*
 * Runs a Redactor in a transaction on the transaction database; if that throws, the notification
 * cancellation below never runs.
 */
package app.budget

import app.notification.NotificationManagerWrapper
import app.ui.runInTransaction
import app.util.Redactor

internal suspend fun BudgetViewModel.clearCache() {
    runInTransaction(
        Redactor(27), repository.transactionDao.db, false, true)
    // Failures while cancelling notifications are ignored.
    runCatching { (notifier.manager as NotificationManagerWrapper).notificationManager.cancelAll() }
}
