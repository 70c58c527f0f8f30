/*
 * Passes the delay value unchanged to the repository's removeSiblingsOf call.
 */
package app.budget

internal suspend fun BudgetViewModel.expireEntry(delay: Long) {
    repository.removeSiblingsOf(delay)
}
