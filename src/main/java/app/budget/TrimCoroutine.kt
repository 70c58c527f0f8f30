/*
 * Runs a SuspendBlock carrying size in a transaction, then removes size as a notifier key.
 */
package app.budget

import app.settings.SuspendBlock
import app.ui.runInTransaction

internal suspend fun BudgetViewModel.trimCache(size: Long) {
    runInTransaction(SuspendBlock(4, size), repository.transactionDao.db, false, true)
    notifier.removeKey(size)
}
