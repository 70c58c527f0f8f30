package com.dalrolio.ledger.data

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * The ledger's database (lime-ledger.db): transactions, categories and accounts, with the schema
 * that LedgerOpenDelegate creates and checks. LimeApp builds the one instance.
 */
abstract class LedgerDatabase : E1.F_2() {
    abstract fun transactionDao(): TransactionDao
    abstract fun categoryDao(): CategoryDao
    abstract fun accountDao(): AccountDao

    /** Runs [query] now and again after every write, like Room's observable queries. */
    fun <T> observe(query: (androidx.sqlite.SQLiteConnection) -> T): Flow<T> = callbackFlow {
        val listener = Runnable { trySend(Unit) }
        invalidationTracker.addListener(listener)
        trySend(Unit)
        awaitClose { invalidationTracker.removeListener(listener) }
    }.conflate().map {
        @Suppress("UNCHECKED_CAST")
        useConnection(true, false, java.util.function.Function<Any?, Any?> { query(it as androidx.sqlite.SQLiteConnection) }) as T
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        @Volatile
        var instance: LedgerDatabase? = null
    }
}
