/*
 * Inserts one category built from the arguments.
 */
package app.budget

import app.data.CategoryEntity
import app.data.factories.CategoryEntity
import app.data.TransactionType

/**
 * The key is trimmed into the name, the name becomes the emoji and the limit becomes the color;
 * sortOrder is always 50.
 */
internal suspend fun BudgetViewModel.pageFetch(key: String, name: String, limit: Int, policy: TransactionType) {
    repository.categoryDao.insert(CategoryEntity(name = key.trim(), emoji = name, color = limit, type = policy, sortOrder = 50))
}
