/*
 * Refreshes all ids in the repository, then removes each listed id from the notifier.
 */
package app.budget

internal suspend fun BudgetViewModel.removeEntries(ids: ArrayList<Long>) {
    repository.refreshAllIds()
    ids.forEach { id -> notifier.removeKey(id) }
}
