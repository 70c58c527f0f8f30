/*
 * Supplies the SQL for writing one account row and maps an AccountEntity onto its four
 * placeholders. The index arguments 1 to 4 follow the column order id, name, emoji, sortOrder, and
 * nullif sends an id of 0 as NULL.
 */
package app.data;

public final class AccountInsertAdapter extends m3.k_2 {
    @Override
    public final String p() {
        return "INSERT OR REPLACE INTO `accounts` (`id`,`name`,`emoji`,`sortOrder`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void l(M1.c_2 statement, Object obj) {
        AccountEntity accountEntity = (AccountEntity) obj;
        D2.m_2.e(statement, "statement");
        D2.m_2.e(accountEntity, "entity");
        statement.a(1, accountEntity.id);
        statement.k(accountEntity.name, 2);
        statement.k(accountEntity.emoji, 3);
        statement.a(4, accountEntity.sortOrder);
    }
}
