package app.settings;

import app.data.TransactionType;

/**
 * Label of the name field of the add-category row (kind 14): names the category direction of the
 * given transaction type.
 */
public final class TransactionTypeContent implements C2.e_2 {
    public final int kind;
    public final TransactionType type;

    public TransactionTypeContent(int kind, TransactionType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object h(Object c, Object ch) {
        V.s_2 composer = (V.s_2) c;
        int changed = (Integer) ch;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = type == TransactionType.INCOME ? "收入分类名称" : "支出分类名称";
            S.e3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
