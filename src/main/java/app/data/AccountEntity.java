/*
 * Immutable account row of id, name, emoji and sortOrder, with value equality over all four fields
 * and a helper that copies an account under a different id. The constructor passes name and emoji
 * to D2.m_2.e before any field is assigned.
 */
package app.data;

public final class AccountEntity {
    public final long id;
    public final String name;
    public final String emoji;
    public final int sortOrder;

    public AccountEntity(long id, String name, String emoji, int sortOrder) {
        D2.m_2.e(name, "name");
        D2.m_2.e(emoji, "emoji");
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.sortOrder = sortOrder;
    }

    /**
     * Builds a new entity with the given id and the other three fields copied from the source. For
     * example, withId(e, 7) on an entity with id 0 gives the same account with id 7. The source is
     * left unchanged, since every field is final.
     */
    public static AccountEntity withId(AccountEntity accountEntity, long id) {
        String name = accountEntity.name;
        String emoji = accountEntity.emoji;
        int sortOrder = accountEntity.sortOrder;
        accountEntity.getClass();
        D2.m_2.e(name, "name");
        D2.m_2.e(emoji, "emoji");
        return new AccountEntity(id, name, emoji, sortOrder);
    }

    @Override
    public String toString() {
        return "AccountEntity(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", sortOrder=" + this.sortOrder + ")";
    }

    @Override
    public int hashCode() {
        int result = D2.k_2.e(D2.k_2.e(Long.hashCode(this.id) * 31, 31, this.name), 31, this.emoji);
        return Integer.hashCode(this.sortOrder) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEntity)) {
            return false;
        }
        AccountEntity accountEntity = (AccountEntity) obj;
        // The long and int fields are compared directly, while name and emoji go through D2.m_2.a.
        if (this.id != accountEntity.id) {
            return false;
        }
        if (!D2.m_2.a(this.name, accountEntity.name)) {
            return false;
        }
        if (!D2.m_2.a(this.emoji, accountEntity.emoji)) {
            return false;
        }
        return this.sortOrder == accountEntity.sortOrder;
    }
}
