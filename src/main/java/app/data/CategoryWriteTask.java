/*
 * Block run against a connection that writes one category through a LedgerDao, as an insert or an
 * update depending on kind.
 */
package app.data;

public final class CategoryWriteTask implements C2.c_2 {
    public final int kind;
    public final LedgerDao dao;
    public final CategoryEntity entity;

    public CategoryWriteTask(LedgerDao dao, CategoryEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object i(Object obj) {
        // Kind 0, used by LedgerDao.insertCategory, returns whatever the insert adapter's A call
        // returns. Any other kind, such as the 1 from LedgerDao.update, goes to writeAdapter.K and
        // returns o2.x_2.a.
        int kind = this.kind;
        M1.a_2 _connection = (M1.a_2) obj;
        switch (kind) {
            case 0:
                D2.m_2.e(_connection, "_connection");
                return dao.entityInsertAdapter.A(_connection, entity);
            default:
                D2.m_2.e(_connection, "_connection");
                dao.writeAdapter.K(_connection, entity);
                return o2.x_2.a;
        }
    }
}
