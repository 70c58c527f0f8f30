package app.settings;

import app.bills.confirm.TransactionScreensKt;
import app.data.TransactionType;
import app.db.core.UnaryFunction;

/**
 * Top card of the category management page (kind 4, the only kind called): the 支出/收入 selector
 * bound to typeState, the int tab state of the page (0 支出, 1 收入) whose categories are listed.
 */
public final class IconProviderLambda implements C2.f_2 {
    public final int kind;
    public final V.b0_2 typeState;

    public IconProviderLambda(int kind, V.b0_2 typeState) {
        this.kind = kind;
        this.typeState = typeState;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object flags) {
        V.s_2 composer = (V.s_2) composerObject;
        int changed = (Integer) flags;
        D2.m_2.e(receiver, "$this$RoundedSurface");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            V.b0_2 state = this.typeState;
            UnaryFunction onSelect = new UnaryFunction() {
                @Override
                public Object invoke(Object type) {
                    state.setValue(type == TransactionType.EXPENSE ? 0 : 1);
                    return o2.x_2.a;
                }
            };
            TransactionScreensKt.TransactionTypeSelector(
                    ((Number) state.getValue()).intValue() == 0 ? TransactionType.EXPENSE : TransactionType.INCOME,
                    onSelect, true, (app.compose.Composer) composerObject, 0);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
