package app.ui2;

/** The cloud backup card file: its label rows, the WebDAV field labels and the button texts. */
public final class BackupScreenKt {
    public static final d0.e_2 serverFieldLabel = new d0.e_2(new LedgerScreens.Slot(10, "服务器地址"), false, 1920353574);
    public static final d0.e_2 userFieldLabel = new d0.e_2(new LedgerScreens.Slot(10, "账号"), false, -1405683705);
    public static final d0.e_2 passwordFieldLabel = new d0.e_2(new LedgerScreens.Slot(10, "应用密码"), false, -436658824);
    public static final d0.e_2 pathFieldLabel = new d0.e_2(new LedgerScreens.Slot(10, "路径"), false, 532366055);
    public static final d0.e_2 pathFieldTrailing = new d0.e_2(new LedgerScreens.Slot(7, null), false, 1501390934);
    /** The card's three buttons: the first commit's 保存配置, 测试连接, 从云端恢复 (app.budget.ComposableLambdas 9, 10, 11). */
    public static final d0.e_2 outlinedActionLabel = new d0.e_2(new app.budget.ComposableLambdas(9), false, -1823631867);
    public static final d0.e_2 filledActionLabel = new d0.e_2(new app.budget.ComposableLambdas(10), false, -854606916);
    public static final d0.e_2 bottomActionLabel = new d0.e_2(new app.budget.ComposableLambdas(11), false, 114417733);

    private BackupScreenKt() {
    }

    /** The value of a Boolean state (the busy flag). */
    public static boolean booleanValue(V.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A row: the label on the left, the value on the right in color (defaults bit 4: the theme's onSurface). */
    public static void LabelRow(String label, String value, long color, V.s_2 composer, int changed, int defaults) {
        composer.a0(-1985101244);
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = LedgerScreens.colors(composer);
            S.n3_2 typography = LedgerScreens.typography(composer);
            long valueColor = (defaults & 4) != 0 ? colors.q : color;
            LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), 0.0F, 4, 1));
            S.e3_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
            LedgerScreens.text(value, valueColor, typography.k, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRowContent(label, value, color, changed, defaults);
        }
    }
}
