/*
 * Loads the latest transaction using only the id of the request's tx.
 */
package app.budget

import app.data.CurrencyRequest

internal suspend fun BudgetViewModel.refreshLatest(request: CurrencyRequest) {
    repository.loadLatestTransaction(request.tx.id)
}
