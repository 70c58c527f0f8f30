/*
 * Passes the delay value unchanged to the category DAO's delay call.
 */
package app.budget

internal suspend fun BudgetViewModel.delayEntry(delay: Long) {
    repository.categoryDao.delay(delay)
}
