package app.chips;

import app.bills.confirm.TransactionScreensKt;
import app.data.AccountEntity;
import app.data.TransactionType;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;

/**
 * Lambdas of TransactionScreensKt's chips and type selector, one per constructor: the account
 * chip's label (account name in the container colour when selected), the account chip's restart
 * (runs AccountChip again), and kind 3, the type selector's restart (runs TransactionTypeSelector
 * again).
 */
public final class ContentLambda implements C2.e_2 {
    /** 0 the account chip label, 1 the account chip restart, 3 the type selector restart */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /** The account chip's label. */
    public ContentLambda(AccountEntity account, boolean selected, app.recompose.AppColors colors) {
        this.kind = 0;
        this.first = account;
        this.flag = selected;
        this.second = colors;
        this.changed = 0;
    }

    /** The account chip's restart. */
    public ContentLambda(AccountEntity account, boolean selected, NullaryFunction onClick, int changed) {
        this.kind = 1;
        this.first = account;
        this.flag = selected;
        this.second = onClick;
        this.changed = changed;
    }

    /** The type selector's restart (kind 3). */
    public ContentLambda(TransactionType selected, UnaryFunction onSelect, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.first = selected;
        this.flag = enabled;
        this.second = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    S.N_2 colors = (S.N_2) this.second;
                    h0.r_2 padding = androidx.compose.foundation.layout.b_2.j(h0.o_2.a, 12, 6);
                    app.ui2.LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), padding);
                    S.n3_2 typography = app.ui2.LedgerScreens.typography(composer);
                    app.ui2.LedgerScreens.text(((AccountEntity) this.first).name, this.flag ? colors.d : colors.q,
                            typography.bodyMedium, composer);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
            case 1:
                TransactionScreensKt.AccountChip((AccountEntity) this.first, this.flag, (NullaryFunction) this.second,
                        (app.compose.Composer) composer, V.b_2.y(this.changed | 1));
                return o2.x_2.a;
            default:
                TransactionScreensKt.TransactionTypeSelector((TransactionType) this.first, (UnaryFunction) this.second,
                        this.flag, (app.compose.Composer) composer, V.b_2.y(this.changed | 1));
                return o2.x_2.a;
        }
    }
}
