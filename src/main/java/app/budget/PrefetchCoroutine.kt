/*
 * Passes the category list unchanged to the repository's reindexCategories call.
 */
package app.budget

internal suspend fun BudgetViewModel.prefetchCategories(keys: List<app.data.CategoryEntity>) {
    repository.reindexCategories(keys)
}
