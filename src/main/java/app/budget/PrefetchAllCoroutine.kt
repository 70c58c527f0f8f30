package app.budget

internal suspend fun BudgetViewModel.prefetchAccounts(keys: List<String>) {
    // Empty lists and duplicate keys are passed on without filtering here.
    repository.reindexAccounts(keys)
}
