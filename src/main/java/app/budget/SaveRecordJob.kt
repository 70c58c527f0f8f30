/*
 * Runs the repository's filterTransactions with the stored date range, optional type, amount
 * bounds in cents, optional category, account id and optional member id. They are passed in
 * constructor order, so both parameter lists must stay aligned.
 */
package app.budget

import app.data.TransactionType
import kotlinx.coroutines.CoroutineScope

internal class SaveRecordJob(
    private val viewModel: BudgetViewModel,
    private val start: Long,
    private val end: Long,
    private val type: TransactionType?,
    private val minCents: Long,
    private val maxCents: Long,
    private val category: String?,
    private val accountId: Long,
    private val memberId: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.filterTransactions(
            start,
            end,
            type,
            minCents,
            maxCents,
            category,
            accountId,
            memberId,
        )
    }
}
