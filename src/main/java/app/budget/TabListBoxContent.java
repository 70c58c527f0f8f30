/*
 * Lays out the bottom navigation inside a BoxWithConstraints scope. It first draws a gradient
 * capsule one tab wide through BottomNavKt.GradientBar. It then opens a row node that fills the
 * box and emits one NavTabItem per entry of BottomNavKt.tabs. Each item gets a remembered
 * TabSelectAction that passes the tab's index to onSelect. An item is shown as selected when its
 * index equals selectedIndex.
 */
package app.budget;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class TabListBoxContent implements C2.f_2 {
    public TabListBoxContent(A.e_2 modifier, S.N_2 palette, int selectedIndex, C2.c_2 onSelect) {
        this.modifier = modifier;
        this.palette = palette;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changed) {
        v.s_2 scope = (v.s_2) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = (Integer) changed;
        D2.Intrinsics.e(scope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
        } else {
            // The width is split evenly across the tabs. For example, with 4 tabs and scope.a() at
            // 320, the capsule is 80 wide.
            float tabWidth = scope.a() / ((List) BottomNavKt.tabs).size();
            float f = 46;
            D.d_2 fullCapsule = D.e_2.a;
            long j = this.palette.c;
            // Both fill stops come from palette.c and differ only in the first argument to
            // o0.u_2.b: 0.96 and 0.74.
            o0.u_2 cn0 = new o0.u_2(o0.u_2.b(0.96f, j));
            o0.u_2 cn1 = new o0.u_2(o0.u_2.b(0.74f, j));
            o0.u_2[] fillColors = new o0.u_2[] {cn0, cn1};
            o0.E_2 fillBrush = f0.f_2.n(m.V_2.o(fillColors));

            // The border brush pairs a fixed colour at 0.5 with palette.a at 0.12.
            o0.u_2 cn2 = new o0.u_2(o0.u_2.b(0.5f, o0.u_2.c));
            o0.u_2 cn3 = new o0.u_2(o0.u_2.b(0.12f, this.palette.a));
            o0.u_2[] borderColors = new o0.u_2[] {cn2, cn3};
            o0.E_2 borderBrush = f0.f_2.n(m.V_2.o(borderColors));

            // The capsule is 46 high, with 56 as the elevation argument. It is emitted before the
            // row, so the tab items come after it.
            BottomNavKt.GradientBar(this.modifier, tabWidth, f, fullCapsule, fillBrush, borderBrush, 56, composer, 114819456);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.d0_2 rowMeasurePolicy = v.c0_2.a(v.j_2.a, h0.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            V.o0_2 localMap = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, fillElement);
            G0.h_2 nodeConstructor2 = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor2);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, rowMeasurePolicy);
            V.b_2.v(G0.i_2.e, composer, localMap);
            G0.g_2 nodeSetter2 = G0.i_2.g;
            if (composer.S || !D2.Intrinsics.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                D2.k_2.v(compositeKeyHash, composer, compositeKeyHash, nodeSetter2);
            }
            V.b_2.v(G0.i_2.d, composer, materialized);
            // This group key pairs with the composer.p(false) after the loop. composer.p(true)
            // then pairs with composer.c0 above.
            composer.Z(-1860949481);
            C2.c_2 onSelect = this.onSelect;

            for (ClassificationResult classificationResult : (List<ClassificationResult>) BottomNavKt.tabs) {
                boolean isSelected = this.selectedIndex == classificationResult.index;
                // The action is rebuilt when composer.f reports a change for onSelect or for the
                // tab. The | operator runs both checks on every pass.
                boolean z = composer.f(onSelect) | composer.f(classificationResult);
                Object action = composer.O();
                if (z || action == V.n_2.a) {
                    action = new TabSelectAction(onSelect, classificationResult, 1);
                    composer.j0(action);
                }
                C2.a_2 clickAction = (C2.a_2) action;
                // Each item receives palette.a and palette.s as its two colour arguments, plus a
                // fixed flag value of 6.
                NavTabKt.NavTabItem(classificationResult, isSelected, this.palette.a, this.palette.s, clickAction, composer, 6);

            }
            composer.p(false);
            composer.p(true);
        }
        return o2.Unit.a;
    }

    public final A.e_2 modifier;

    public final S.N_2 palette;
    public final C2.c_2 onSelect;
    public final int selectedIndex;
}
