/*
 * Calls touchTransaction for the key, then removes that key from the notifier.
 */
package app.budget

internal suspend fun BudgetViewModel.touchEntry(key: Long) {
    repository.touchTransaction(key)
    notifier.removeKey(key)
}
