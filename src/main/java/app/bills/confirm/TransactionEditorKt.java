package app.bills.confirm;

import java.time.format.DateTimeFormatter;

/**
 * The transaction editor file: its date format (TransactionFormsKt.dateTimeFormatter) and the
 * amount editor of the edit sheet.
 */
public final class TransactionEditorKt {
    public static final DateTimeFormatter dateFormatter = TransactionFormsKt.dateTimeFormatter;

    private TransactionEditorKt() {
    }

    /**
     * The amount field with its − / + steppers, then the actions: 清零 (reset), 修改 (edit), 日期
     * (toggle the date picker), and 保存 (submit) or, for a new bill, 保存并再记 (save entry).
     */
    public static void AmountEditor(String value, boolean enabled, boolean hasTransaction, C2.c_2 onValueChange,
            Object onAmountReset, Object onAmountEdit, Object onIncrease, Object onDecrease, Object onSubmit,
            Object onSaveEntry, Object onTogglePicker, V.s_2 composer, int changed) {
        composer.a0(-1371129236);
        if (composer.R(changed & 1, true)) {
            h0.o_2 modifier = h0.o_2.a;
            app.ui2.LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            button("−", onDecrease, enabled, composer);
            S.y2_2.b(value, onValueChange, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), enabled,
                    false, null, new d0.e_2(new Label("金额"), false, -1371120000), null, null, null, null, null, null, true,
                    0, 0, null, null, composer, 0, 12582912, 8257464);
            button("+", onIncrease, enabled, composer);
            composer.p(true);
            app.ui2.LedgerScreens.node(composer, v.c0_2.a(v.j_2.g(8), h0.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            button("清零", onAmountReset, enabled, composer);
            button("修改", onAmountEdit, enabled, composer);
            button("日期", onTogglePicker, enabled, composer);
            if (hasTransaction) {
                composer.Z(-1371110001);
                button("保存", onSubmit, enabled, composer);
            } else {
                composer.Z(-1371110002);
                button("保存并再记", onSaveEntry, enabled, composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    AmountEditor(value, enabled, hasTransaction, onValueChange, onAmountReset, onAmountEdit, onIncrease,
                            onDecrease, onSubmit, onSaveEntry, onTogglePicker, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    private static void button(String label, Object onClick, boolean enabled, V.s_2 composer) {
        S.H2_2.h(app.ui2.LedgerScreens.fn0(onClick), null, enabled, null, null, null,
                new d0.e_2(new Label(label), false, label.hashCode()), composer, 805306368, 506);
    }

    private static final class Label implements C2.e_2, C2.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object c, Object ch) {
            S.e3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (V.s_2) c, 0, 0, 131070);
            return o2.x_2.a;
        }

        @Override
        public Object g(Object scope, Object c, Object ch) {
            return h(c, ch);
        }
    }
}
