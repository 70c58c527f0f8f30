/*
 * Declares the query contracts for transactions, categories and accounts. Functions that return
 * Flow are collected for query results over time. Suspend functions run one read or write from a
 * coroutine. CategoryDao and AccountDao share the shape of deleteById, moveTransactions,
 * updateSortOrder and count, so code that moves rows between two categories or two accounts calls
 * them the same way.
 */
package com.dalrolio.ledger.data

import app.data.AccountEntity
import app.data.CategoryEntity
import app.data.CategoryUsage
import app.data.TransactionEntity
import app.data.TransactionType
import app.data.TxRow
import kotlinx.coroutines.flow.Flow

/** Queries over the transactions table; TypeConverters implements it. */
interface TransactionDao {
    /** The database the queries run on. */
    val db: LedgerDatabase
    fun observeTransactions(): Flow<List<TransactionEntity>>
    fun observeTransactionsWithRefs(): Flow<List<TxRow>>
    fun observeTransactionsWithRefsAll(): Flow<List<TxRow>>
    fun observePendingTransactions(): Flow<List<TxRow>>
    fun observeCategoryUsage(): Flow<List<CategoryUsage>>
    fun observeRange(startMillis: Long, endMillis: Long): Flow<List<TxRow>>
    fun observeMonthSummary(startMillis: Long, endMillis: Long): Flow<app.data.MonthSummary>
    fun observeCategoryTotals(startMillis: Long, endMillis: Long): Flow<List<app.data.CategoryTotal>>
    /**
     * Null when no transaction has that id.
     */
    suspend fun findById(id: Long): TransactionEntity?
    suspend fun findByExternalKey(key: String): TransactionEntity?
    suspend fun findRecentDuplicate(amountCents: Long, type: TransactionType, from: Long, to: Long): TransactionEntity?
    suspend fun countExact(amountCents: Long, type: TransactionType, occurredAt: Long, categoryId: Long, note: String): Int
    suspend fun countSameMinute(amountCents: Long, type: TransactionType, categoryId: Long, note: String, minute: Long): Int
    suspend fun insert(transaction: TransactionEntity): Long
    suspend fun update(transaction: TransactionEntity)
    suspend fun loadAll(): List<TransactionEntity>
    suspend fun pendingIds(): List<Long>
    suspend fun confirm(id: Long)
    suspend fun deleteById(id: Long)
    suspend fun deleteByCategory(categoryId: Long)
}

/** Queries over the categories table; LedgerDao implements it. */
interface CategoryDao {
    fun observeCategories(): Flow<List<CategoryEntity>>
    suspend fun loadCategories(): List<CategoryEntity>
    suspend fun findByName(type: TransactionType, name: String): CategoryEntity?
    suspend fun insertCategory(category: CategoryEntity): Long
    /**
     * Forwards to insertCategory with the same entity, so an implementation supplies
     * insertCategory and this name follows from it.
     */
    suspend fun insert(category: CategoryEntity): Long = insertCategory(category)
    suspend fun update(category: CategoryEntity)
    suspend fun deleteById(id: Long)
    /**
     * Forwards to deleteById with the same id.
     */
    suspend fun delay(id: Long) = deleteById(id)
    /**
     * toId comes before fromId, so positional callers must keep that order; swapping the two
     * arguments names the other category as the target.
     */
    suspend fun moveTransactions(toId: Long, fromId: Long)
    suspend fun updateSortOrder(id: Long, sortOrder: Int)
    suspend fun count(): Int
}

/** Queries over the accounts table; AccountStore implements it. */
interface AccountDao {
    fun observeAccounts(): Flow<List<AccountEntity>>
    suspend fun loadAccounts(): List<AccountEntity>
    suspend fun insertAccount(account: AccountEntity): Long
    suspend fun deleteById(id: Long)
    /**
     * Same argument order as the category version: target account id first, source second.
     */
    suspend fun moveTransactions(toId: Long, fromId: Long)
    suspend fun updateSortOrder(id: Long, sortOrder: Int)
    suspend fun count(): Int
}
