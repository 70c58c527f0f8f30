package app.ui2;

/**
 * The ledger settings card file: its section header (LedgerScreens.SectionTitle), the monthly
 * budget field and the chevrons of its entries.
 */
public final class SettingsScreenKt {
    public static final d0.e_2 accountsTrailing = new d0.e_2(new LedgerScreens.Slot(12, null), false, -1563440311);
    public static final d0.e_2 categoriesTrailing = new d0.e_2(new LedgerScreens.Slot(12, null), false, 1281744146);
    public static final d0.e_2 smartRulesTrailing = new d0.e_2(new LedgerScreens.Slot(12, null), false, -167037101);

    private SettingsScreenKt() {
    }

    public static void SectionHeader(String title, V.s_2 composer, int changed) {
        LedgerScreens.SectionTitle(title, composer, changed);
    }

    /**
     * The monthly budget amount field (yuan). The first commit gives it no label and no error text, so
     * it shows neither (isError, no budget yet, has nothing to show).
     */
    public static void BudgetAmountField(String text, C2.c_2 onChange, boolean isError, V.s_2 composer, int changed) {
        composer.a0(-1436286070);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.g(isError) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            S.y2_2.b(text, onChange, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), true, false, null, null,
                    null, null, null, null, null, null, true, 0, 0, null,
                    new E.k0_2(9, 123), composer, 0, 12582912, 8224696);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    BudgetAmountField(text, onChange, isError, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }
}
