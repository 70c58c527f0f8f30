package app.data

/** The name refreshLatest gives the transaction row it copies. */
typealias CurrencyRequest = TxRow
