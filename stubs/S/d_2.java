package S;

/**
 * An R8-merged lambda group of material3/animation library code under a shrunk name, with an app
 * lambda merged in: built as (keyword, colors, index, keywords, message) by the app's rule editor
 * (MultiPanelContent), h() is one keyword chip: the keyword as the rule row shows it (DatabaseTask
 * 24: "text ×weight") and a remove button (RemoveItemAction). Its library bodies are not reached.
 */
public final class d_2 implements C2.a_2, C2.c_2, C2.e_2, C2.f_2 {
    /** the captured values (for a lambda group the last one selects the body) */
    public final Object[] captured;

    public d_2(Object... captured) {
        this.captured = captured;
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public Object h(Object p1, Object p2) {
        if (captured.length == 5 && captured[0] instanceof app.settings.model.SmartKeyword) {
            V.s_2 composer = (V.s_2) p1;
            app.ui2.LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), h0.o_2.a);
            e3_2.b(new app.data.DatabaseTask(24).invoke(captured[0]), null, ((N_2) captured[1]).q, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            app.ui2.LedgerScreens.CloseButton(new app.ui2.RemoveItemAction((Integer) captured[2], (V.b0_2) captured[3],
                    (V.b0_2) captured[4]), composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
