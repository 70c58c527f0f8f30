/*
 * Each copy extension rebuilds its entity through the full constructor, with every parameter
 * defaulting to the receiver's current value, so tx.copy(pending = false) changes one field and
 * keeps the rest. The receiver itself is left as it was.
 */
package app.data

// Kotlin's copy(...) and the property names that the Kotlin callers use, for the Java data classes.

fun TransactionEntity.copy(
    id: Long = this.id,
    amountCents: Long = this.amountCents,
    type: TransactionType = this.type,
    categoryId: Long = this.categoryId,
    accountId: Long = this.accountId,
    note: String = this.note,
    merchant: String? = this.merchant,
    occurredAt: Long = this.occurredAt,
    pending: Boolean = this.pending,
    source: CaptureSource = this.source,
    externalKey: String? = this.externalKey,
    createdAt: Long = this.createdAt,
) = TransactionEntity(id, amountCents, type, categoryId, accountId, note, merchant, occurredAt, pending, source, externalKey, createdAt)

fun CategoryEntity.copy(
    id: Long = this.id,
    name: String = this.name,
    emoji: String = this.emoji,
    color: Int = this.color,
    type: TransactionType = this.type,
    monthlyBudgetCents: Long = this.monthlyBudgetCents,
    sortOrder: Int = this.sortOrder,
) = CategoryEntity(id, name, emoji, color, type, monthlyBudgetCents, sortOrder)

fun AccountEntity.copy(id: Long = this.id, name: String = this.name, emoji: String = this.emoji, sortOrder: Int = this.sortOrder) =
    AccountEntity(id, name, emoji, sortOrder)

/**
 * These getters only rename: each read returns the underlying CaptureInput field as it is, null
 * included, with no conversion.
 */
val CaptureInput.dedupKey: String? get() = externalKey
val CaptureInput.accountHint: String? get() = method
val CaptureInput.occurredAt: Long? get() = occurredAtMillis
