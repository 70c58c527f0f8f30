/*
 * Touches the transaction, then removes the same key from the notifier.
 */
package app.budget

internal suspend fun BudgetViewModel.releaseEntry(key: Long) {
    repository.touchTransaction(key)
    notifier.removeKey(key)
}
