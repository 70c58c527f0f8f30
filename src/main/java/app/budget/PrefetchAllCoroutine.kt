/*
 * Passes the account list unchanged to the repository's reindexAccounts call.
 */
package app.budget

internal suspend fun BudgetViewModel.prefetchAccounts(keys: List<app.data.AccountEntity>) {
    repository.reindexAccounts(keys)
}
