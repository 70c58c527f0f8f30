/*
 * Passes all six arguments, in the same order, to the repository's manual transaction insert.
 */
package app.budget

import app.data.TransactionType

internal suspend fun BudgetViewModel.storeEntry(ttl: Long, policy: TransactionType, minSize: Long, maxSize: Long, key: String, timestamp: Long) {
    repository.insertManualTransaction(ttl, policy, minSize, maxSize, key, timestamp)
}
