/*
 * Insert adapter that serves two tables by kind. Kind 0 gives the categories statement and binds a
 * CategoryEntity; any other kind gives the transactions statement and binds a TransactionEntity.
 * p() and l() must be read with the same kind, since the placeholder indexes in l() follow the
 * column list of the matching SQL.
 */
package app.data;

/** Insert statements for categories and transactions, chosen by kind. */
public final class EntityInsertAdapter extends m3.k_2 {
    public final int kind;
    /**
     * For kind 0 this must be a LedgerDao, and LedgerDao's constructor passes itself. For other
     * kinds it must be a TypeConverters. Any other object makes the cast in l() throw
     * ClassCastException.
     */
    public final Object owner_;

    public EntityInsertAdapter(int kind, Object obj) {
        super();
        this.kind = kind;
        owner_ = obj;
    }

    @Override
    public final String p() {
        switch (kind) {
            case 0:
                // INSERT OR REPLACE lets a category with an existing id overwrite that row, while
                // nullif(?, 0) sends id 0 as NULL for a new row.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`emoji`,`color`,`type`,`monthlyBudgetCents`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                // INSERT OR IGNORE skips a transaction row that would break a table constraint
                // instead of replacing the stored row.
                return "INSERT OR IGNORE INTO `transactions` (`id`,`amountCents`,`type`,`categoryId`,`accountId`,`note`,`merchant`,`occurredAt`,`pending`,`source`,`externalKey`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void l(M1.c_2 statement, Object obj) {
        switch (kind) {
            case 0:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                D2.m_2.e(statement, "statement");
                D2.m_2.e(categoryEntity, "entity");
                statement.a(1, categoryEntity.id);
                statement.k(categoryEntity.name, 2);
                statement.k(categoryEntity.emoji, 3);
                statement.a(4, categoryEntity.color);
                ((LedgerDao) owner_).getClass();
                // Categories store their type through LedgerDao.encodeType, so only EXPENSE and
                // INCOME can be written here.
                statement.k(LedgerDao.encodeType(categoryEntity.type), 5);
                statement.a(6, categoryEntity.monthlyBudgetCents);
                statement.a(7, categoryEntity.sortOrder);
                return;
            default:
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                D2.m_2.e(statement, "statement");
                D2.m_2.e(transactionEntity, "entity");
                statement.a(1, transactionEntity.id);
                statement.a(2, transactionEntity.amountCents);
                TypeConverters converters = (TypeConverters) owner_;
                converters.getClass();
                statement.k(TypeConverters.typeToString(transactionEntity.type), 3);
                statement.a(4, transactionEntity.categoryId);
                statement.a(5, transactionEntity.accountId);
                statement.k(transactionEntity.note, 6);
                String str = transactionEntity.merchant;
                // merchant and externalKey are the two fields checked for null, and a null one is
                // passed to e instead of k. note is passed to k as it is.
                if (str == null) {
                    statement.e(7);
                } else {
                    statement.k(str, 7);
                }
                statement.a(8, transactionEntity.occurredAt);
                // pending is stored as 1 for true and 0 for false, which matches the pending = 0
                // filters in LedgerQuery.
                statement.a(9, transactionEntity.pending ? 1L : 0L);
                statement.k(TypeConverters.sourceToString(converters, transactionEntity.source), 10);
                String str2 = transactionEntity.externalKey;
                if (str2 == null) {
                    statement.e(11);
                } else {
                    statement.k(str2, 11);
                }
                statement.a(12, transactionEntity.createdAt);
                return;
        }
    }
}
