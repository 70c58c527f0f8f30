package J;

/**
 * A lambda of foundation.text under its shrunk name, with the app's glass tab bar row merged in:
 * built as (content, tabCount, onSelectedState, dragState) by GlassTabBarKt, h() composes the tabs
 * (the bar's content, a FloatingBottomBar scope lambda) in a row, handing them activateTab, which
 * selects a tab as the bar does (GlassTabBarKt.selectTab).
 */
public class m_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public m_2(Object first, Object second, Object third, Object fourth) {
        super(-1, first, second, third, fourth);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2) {
        if (captured[3] instanceof app.jalrolix.DampedDragAnimation) {
            V.s_2 composer = (V.s_2) p1;
            app.ui2.LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), h0.o_2.a);
            app.db.core.UnaryFunction activateTab = index -> {
                app.jalrolix.GlassTabBarKt.selectTab((Integer) captured[1], (app.jalrolix.DampedDragAnimation) captured[3],
                        (V.b0_2) captured[2], ((Number) index).intValue());
                return o2.x_2.a;
            };
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) captured[0]).invoke(v.f0_2.a, activateTab,
                    composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
