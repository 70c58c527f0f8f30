/*
 * Saves the given category through the repository after trimming leading and trailing whitespace
 * from its name. All other fields are copied unchanged by copy.
 */
package app.budget

import app.data.CategoryEntity
import app.data.copy
import kotlinx.coroutines.CoroutineScope

internal class RecordUpdateJob(
    private val viewModel: BudgetViewModel,
    private val category: CategoryEntity,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveCategory(
            category.copy(
                name = category.name.trim(),
            ),
        )
    }
}
