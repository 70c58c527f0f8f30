package app.classify

import app.data.TransactionType

/** A payment that PaymentNotificationParser read from a notification or a payment screen. */
data class TradeRecord(
    @JvmField val amountCents: Long,
    @JvmField val type: TransactionType,
    @JvmField val merchant: String?,
    @JvmField val rawText: String,
    @JvmField val source: String,
    @JvmField val method: String?,
    @JvmField val time: Long?,
    @JvmField val title: String?,
)
