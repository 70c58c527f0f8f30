/*
 * Hands the delay value unchanged to the repository's syncAndPurge call.
 */
package app.budget

internal suspend fun BudgetViewModel.evictEntry(delay: Long) {
    repository.syncAndPurge(delay)
}
