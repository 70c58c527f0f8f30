package app.data;

/** The direction of a transaction; converters and backups rely on this order. */
public enum TransactionType {
    EXPENSE,
    INCOME
}
