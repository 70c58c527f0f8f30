/*
 * Runs a Redactor in a database transaction, then cancels notifications; a failed cast of the
 * manager is swallowed as well.
 */
package app.budget

import app.notification.NotificationManagerWrapper
import app.ui.runInTransaction
import app.util.Redactor

internal suspend fun BudgetViewModel.cancelAllWork() {
    runInTransaction(
        Redactor(28), repository.transactionDao.db, false, true)
    // Failures while cancelling notifications are ignored.
    runCatching { (notifier.manager as NotificationManagerWrapper).notificationManager.cancelAll() }
}
