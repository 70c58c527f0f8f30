package app.budget2;

import java.util.Arrays;

import app.ui2.LedgerScreens;

/**
 * The expense / income segmented bar: a BoxWithConstraints holding SegmentedBar over the two
 * labels, with the second selected when income is true; a tap hands the index to onItemClick.
 */
public final class SegmentedBarContentKt {
    private SegmentedBarContentKt() {
    }

    public static void SegmentedBarContent(boolean income, kotlin.jvm.functions.Function1 onItemClick, h0.r_2 modifier,
            boolean isDark, V.s_2 composer, int changed, int defaults) {
        composer.a0(-1007372130);
        h0.r_2 usedModifier = (defaults & 4) != 0 || modifier == null ? h0.o_2.a : modifier;
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = LedgerScreens.colors(composer);
            D.d_2 shape = D.e_2.b(12);
            SegmentedBar bar = new SegmentedBar(Arrays.asList("支出", "收入"), income ? 1 : 0, shape, true, isDark, colors,
                    onItemClick);
            LedgerScreens.node(composer, v.n_2.d(h0.c_2.d, false),
                    l0.d_2.e(androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), shape));
            bar.invoke(new layout.ConstraintsScope(), composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SegmentedBarContent(income, onItemClick, modifier, isDark, changed, defaults);
        }
    }

    /** The panel lifted by elevation (a shadow). */
    public static h0.r_2 elevated(h0.r_2 modifier, float elevation) {
        return l0.k_2.shadow(modifier, elevation, o0.M_2.a, false, 0L, 0L);
    }
}
