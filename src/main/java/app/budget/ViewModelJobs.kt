/*
 * Wraps single view-model calls as suspend lambdas over a CoroutineScope: each class keeps its
 * arguments in private vals set at construction and passes them on in invoke, which ignores the
 * scope. Every constructor accepts a completion argument but never keeps it. AddAccountCoroutine,
 * TxIdJob and UpdateEntryJob go straight to vm.repository; the other classes call a
 * BudgetViewModel method.
 */
package app.budget

import app.data.AccountEntity
import app.data.CategoryEntity
import app.data.TransactionType
import app.data.TxRow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The view-model jobs that the Java screens launch in viewModelScope (`new XCoroutine(vm, ..., null)`):
// each runs one of BudgetViewModel's suspend extensions or one TransactionAssistant call.

class AddAccountCoroutine(private val vm: BudgetViewModel, private val name: String, private val emoji: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The block body drops whatever addAccount returns, so invoke yields Unit whatever the
     * repository gives back.
     */
    override suspend fun invoke(scope: CoroutineScope) { vm.repository.addAccount(name, emoji) }
}

class CancelAllCoroutine(private val vm: BudgetViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This expression body compiles only because the result of cancelAllWork fits the Unit return
     * type of the overridden invoke; the same holds for every callee written this way here.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.cancelAllWork()
}

class ClearCacheCoroutine(private val vm: BudgetViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.clearCache()
}

class CreateEntryJob(
    private val vm: BudgetViewModel,
    private val amountCents: Long,
    private val type: TransactionType,
    private val categoryId: Long,
    private val accountId: Long,
    private val note: String,
    private val occurredAt: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * All seven values are fixed when the job is built, so later changes on the screen do not
     * reach storeEntry.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.storeEntry(amountCents, type, categoryId, accountId, note, occurredAt)
}

/**
 * DelayCoroutine, EvictCoroutine, ExpireCoroutine, ReleaseCoroutine and TrimCoroutine share one
 * shape: a single id handed straight to one view-model method.
 */
class DelayCoroutine(private val vm: BudgetViewModel, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.delayEntry(id)
}

class EvictCoroutine(private val vm: BudgetViewModel, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.evictEntry(id)
}

class ExpireCoroutine(private val vm: BudgetViewModel, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.expireEntry(id)
}

class MigrateCategoryCoroutine(private val vm: BudgetViewModel, private val fromId: Long, private val toId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * fromId goes first and toId second to rangeReminder; the constructor keeps that same order.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.rangeReminder(fromId, toId)
}

class PageFetchCoroutine(
    private val vm: BudgetViewModel,
    private val name: String,
    private val emoji: String,
    private val color: Int,
    private val type: TransactionType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.pageFetch(name, emoji, color, type)
}

class PrefetchAllCoroutine(private val vm: BudgetViewModel, private val accounts: List<AccountEntity>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The list is stored by reference, not copied, so prefetchAccounts sees it as it is when the
     * job runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.prefetchAccounts(accounts)
}

class PrefetchCoroutine(private val vm: BudgetViewModel, private val categories: List<CategoryEntity>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.prefetchCategories(categories)
}

class ReleaseCoroutine(private val vm: BudgetViewModel, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.releaseEntry(id)
}

class RemoveEntriesCoroutine(private val vm: BudgetViewModel, private val ids: ArrayList<Long>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The ArrayList is kept by reference, so the caller should leave it unchanged until
     * removeEntries has run.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.removeEntries(ids)
}

class TrimCoroutine(private val vm: BudgetViewModel, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.trimCache(id)
}

/** 复制: copies the row's transaction as a new one. */
class TxRowJob(private val vm: BudgetViewModel, private val row: TxRow, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the whole TxRow rather than its id, so refreshLatest gets the row object captured when
     * the job was built.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshLatest(row)
}

/** 删除: deletes the transaction. */
class TxIdJob(private val vm: BudgetViewModel, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The braces again drop the repository's return value, as in AddAccountCoroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) { vm.repository.deleteTransaction(id) }
}

class UpdateEntryJob(
    private val vm: BudgetViewModel,
    private val id: Long,
    private val amountCents: Long,
    private val type: TransactionType,
    private val categoryId: Long,
    private val accountId: Long,
    private val note: String,
    private val occurredAt: Long,
    private val merchant: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * merchant is the only nullable argument and reaches updateTransaction as given, null
     * included; as in the other jobs, every value is fixed at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.repository.updateTransaction(id, amountCents, type, categoryId, accountId, note, occurredAt, merchant)
}
