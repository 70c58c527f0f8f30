/*
 * Top-level functions named after the Java data classes forward their arguments, in constructor
 * order, to the aliased Java constructors. TransactionEntity defaults id to 0, merchant and
 * externalKey to null, and createdAt to System.currentTimeMillis(), read anew on each call, so two
 * rows built a moment apart get different createdAt values unless one is passed.
 */
package app.data.factories

import app.backup.BackupAccount
import app.backup.BackupCategory
import app.data.CaptureSource
import app.data.TransactionType
import app.backup.BackupTransaction as JavaBackupTransaction
import app.backup.LedgerBackup as JavaLedgerBackup
import app.data.AccountEntity as JavaAccountEntity
import app.data.CaptureInput as JavaCaptureInput
import app.data.CategoryEntity as JavaCategoryEntity
import app.data.TransactionEntity as JavaTransactionEntity

// The Java data classes with the named and default arguments that the Kotlin callers use. A caller
// imports the one it needs by name, which takes precedence over the class's own constructors.

fun TransactionEntity(
    id: Long = 0L,
    amountCents: Long,
    type: TransactionType,
    categoryId: Long,
    accountId: Long,
    note: String,
    merchant: String? = null,
    occurredAt: Long,
    pending: Boolean,
    source: CaptureSource,
    externalKey: String? = null,
    createdAt: Long = System.currentTimeMillis(),
) = JavaTransactionEntity(id, amountCents, type, categoryId, accountId, note, merchant, occurredAt, pending, source, externalKey, createdAt)

/**
 * Only id, monthlyBudgetCents and sortOrder have defaults, all zero; name, emoji, colour and type
 * must always be given.
 */
fun CategoryEntity(
    id: Long = 0L,
    name: String,
    emoji: String,
    color: Int,
    type: TransactionType,
    monthlyBudgetCents: Long = 0L,
    sortOrder: Int = 0,
) = JavaCategoryEntity(id, name, emoji, color, type, monthlyBudgetCents, sortOrder)

fun AccountEntity(id: Long = 0L, name: String, emoji: String, sortOrder: Int = 0) =
    JavaAccountEntity(id, name, emoji, sortOrder)

/**
 * No parameter has a default, so every caller supplies all ten; the nullable ones may be passed
 * null.
 */
fun CaptureInput(
    amountCents: Long,
    type: TransactionType,
    merchant: String?,
    channel: String?,
    source: CaptureSource,
    dedupKey: String?,
    rawText: String?,
    accountHint: String?,
    occurredAt: Long?,
    note: String?,
) = JavaCaptureInput(amountCents, type, merchant, channel, source, dedupKey, rawText, accountHint, occurredAt, note)

/**
 * transactions is copied into a new ArrayList before it reaches the constructor; categories and
 * accounts are passed as given.
 */
fun LedgerBackup(
    exportedAt: Long,
    categories: List<BackupCategory>,
    accounts: List<BackupAccount>,
    transactions: List<JavaBackupTransaction>,
) = JavaLedgerBackup(exportedAt, categories, accounts, ArrayList(transactions))

/**
 * type and source are plain strings here, not the TransactionType and CaptureSource enums the
 * entity factories take.
 */
fun BackupTransaction(
    amountCents: Long,
    type: String,
    category: String?,
    account: String?,
    note: String,
    merchant: String?,
    occurredAt: Long,
    source: String,
    externalKey: String?,
) = JavaBackupTransaction(amountCents, type, category, account, note, merchant, occurredAt, source, externalKey)
