/*
 * Forwards start and end to the repository's scheduleReminder call.
 */
package app.budget

internal suspend fun BudgetViewModel.rangeReminder(start: Long, end: Long) {
    repository.scheduleReminder(start, end)
}
