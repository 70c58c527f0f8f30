package app.budget

import app.data.CategoryEntity
import kotlinx.coroutines.CoroutineScope

internal class RecordUpdateJob(
    private val viewModel: BudgetViewModel,
    private val category: CategoryEntity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Name is trimmed before saving, so surrounding spaces never reach storage.
        viewModel.repository.saveCategory(
            category.copy(
                name = category.name.trim(),
            ),
        )
    }
}
