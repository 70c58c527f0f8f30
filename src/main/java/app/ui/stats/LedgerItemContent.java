/*
 * Supplies composable content for a chart card in a lazy list. switchingField picks one of two
 * bodies. Value 0 is the list item: it draws a ComposeWidgets.RoundedSurface only when
 * chartData.stats has more than one element, and fills it with a new instance of this class using
 * value 1 and the same captured values. Value 1 lays out the card itself: a title row with an icon
 * control, a three-way selector, the DayRangePicker chart and, for TabFilter.ALL, an expense and
 * income legend. $chart and $filterAnim are read for their current values and also handed to
 * remembered callbacks.
 */
package app.ui.stats;

import S.H2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.b0_2;
import V.g0_2;
import V.o0_2;

import app.budget2.ComposeWidgets;
import app.budget2.TabFilter;

import app.theme.LedgerColors;

import app.ui2.AnimatedTransitionSpec;
import app.ui2.IconContentAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import D2.Intrinsics;

import o2.Unit;

import java.util.List;

import v.c0_2;
import v.d0_2;

public final class LedgerItemContent implements Function3 {
    public final b0_2 $chart;
    public final ChartBuckets $chartData;
    public final TabFilter $filter;
    public final g0_2 $filterAnim;
    public final S.N_2 $tabs;
    public final LedgerColors $totalColors;
    /**
     * Selects the body in invoke: 0 for the list item and any other value for the card content.
     */
    public final int switchingField;

    /**
     * index comes last here; LedgerListContent passes 0 and the list-item body passes 1.
     */
    public LedgerItemContent(ChartBuckets chartData, TabFilter filter, S.N_2 tabs, b0_2 chart, g0_2 filterAnim, LedgerColors totalColors, int index) {
        this.switchingField = index;
        this.$chartData = chartData;
        this.$filter = filter;
        this.$tabs = tabs;
        this.$chart = chart;
        this.$filterAnim = filterAnim;
        this.$totalColors = totalColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.r_2 modifierAlign;
        switch (switchingField) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.s_2 composer = (V.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // composer.R receives bit 1 of the flags and whether flags&17 differs from 16,
                // which is false for 16 and true for 17 or 0. When it returns false, only
                // composer.U runs.
                if (!composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.U();
                } else if (((List) this.$chartData.stats).size() > 1) {
                    composer.Z(-1742224962);
                    ChartBuckets chartBuckets = this.$chartData;
                    // The card content is this class again with switchingField 1 and the same
                    // captures, wrapped by d0.j_2.d under a fixed key.
                    ComposeWidgets.RoundedSurface(null, 0.0f, d0.j_2.d(342449038, new LedgerItemContent(chartBuckets, this.$filter, this.$tabs, this.$chart, this.$filterAnim, this.$totalColors, 1), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    // The empty branch still makes its own composer.Z and composer.p(false) pair,
                    // so both branches keep the same call shape under different keys.
                    composer.Z(-1765348203);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                v.v_2 LimeCard = (v.v_2) obj;
                V.s_2 composer2 = (V.s_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LimeCard, "$this$LimeCard");
                if (!composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // Starts the first layout block, a full-width box. The same setup sequence
                    // recurs twice below: a hash of composer2.T, the local scope and the
                    // materialized modifier, then the four G0.i_2 setters. The hash setter runs
                    // only when composer2.S is set or the remembered value differs from the hash.
                    h0.r_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
                    E0.Q measurePolicyColumnMeasurePolicy = v.n_2.d(h0.c_2.d, false);
                    int iHashCode = Long.hashCode(composer2.T);
                    o0_2 compositionLocalScope = composer2.l();
                    h0.r_2 modifierMaterialize = h0.a_2.c(composer2, modifierFillMaxWidth$default);
                    G0.j_2.a_3.getClass();
                    G0.h_2 nodeConstructor = G0.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    G0.g_2 nodeSetter = G0.i_2.f;
                    V.b_2.v(nodeSetter, composer2, measurePolicyColumnMeasurePolicy);
                    G0.g_2 nodeSetter2 = G0.i_2.e;
                    V.b_2.v(nodeSetter2, composer2, compositionLocalScope);
                    G0.g_2 nodeSetter3 = G0.i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), iHashCode)) {
                        D2.k_2.v(iHashCode, composer2, iHashCode, nodeSetter3);
                    }
                    G0.g_2 nodeSetter4 = G0.i_2.d;
                    V.b_2.v(nodeSetter4, composer2, modifierMaterialize);
                    androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                    ChartBuckets chartBuckets2 = this.$chartData;
                    String str = chartBuckets2.title;
                    R0.M_2 textStyle = ((n3_2) composer2.j(o3_2.a)).h;
                    modifierAlign = boxScopeInstance.a(h0.o_2.a, h0.c_2.h);
                    c1.k_2 style = new c1.k_2(3);
                    // The title color comes from $tabs.a, which LedgerListContent fills from its
                    // $colors.
                    e3_2.b(str, modifierAlign, this.$tabs.a, 0L, null, 0L, style, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130040);
                    b0_2 state = this.$chart;
                    boolean zChanged = composer2.f(state);
                    Object objRememberedValue = composer2.O();
                    V.W_2 empty = V.n_2.a;
                    // The click action is remembered: a new StateResetAction(state, 4) is made
                    // only when $chart changed or nothing is stored yet; otherwise the stored one
                    // is reused.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new StateResetAction(state, 4);
                        composer2.j0(objRememberedValue);
                    }
                    H2_2.d((Function0) objRememberedValue, boxScopeInstance.a(h0.o_2.a, h0.c_2.i), false, null, null, d0.j_2.d(-1370060694, new IconContentAction(this.$tabs, this.$chart, 1), composer2), composer2, 1572864, 60);
                    // Ends the first layout block; each composer2.p(true) pairs with one setup
                    // sequence.
                    composer2.p(true);
                    v.d_2.d(composer2, androidx.compose.foundation.layout.c_2.e(h0.o_2.a, 8));
                    h0.r_2 modifierFillMaxWidth$default2 = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
                    v.f_2 verticalArrangementTop = v.j_2.d;
                    h0.i_2 horizontalCenterHorizontally = h0.c_2.m;
                    d0_2 measurePolicyColumnLayout = c0_2.a(verticalArrangementTop, horizontalCenterHorizontally, composer2, 6);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    o0_2 compositionLocalScope2 = composer2.l();
                    h0.r_2 modifierMaterialize2 = h0.a_2.c(composer2, modifierFillMaxWidth$default2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.b_2.v(nodeSetter, composer2, measurePolicyColumnLayout);
                    V.b_2.v(nodeSetter2, composer2, compositionLocalScope2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), iHashCode2)) {
                        D2.k_2.v(iHashCode2, composer2, iHashCode2, nodeSetter3);
                    }
                    V.b_2.v(nodeSetter4, composer2, modifierMaterialize2);
                    // The three selector labels, in order, are expense, income and all; the first
                    // two match the legend texts below.
                    List listListOf = m.V_2.o(new String[]{"支出", "收入", "全部"});
                    // The selected position is read from $filterAnim. The change callback, an
                    // AnimatedTransitionSpec over the same state, is remembered the same way as
                    // the click action.
                    int iSelectedIndex = this.$filterAnim.g();
                    boolean zChanged2 = composer2.f(this.$filterAnim);
                    g0_2 selectionState = this.$filterAnim;
                    Object objRememberedValue2 = composer2.O();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new AnimatedTransitionSpec(selectionState, 1);
                        composer2.j0(objRememberedValue2);
                    }
                    StatsComposablesKt.ItemsList(listListOf, iSelectedIndex, (Function1) objRememberedValue2, null, composer2, 6);
                    // Ends the selector column, so the spacer and DayRangePicker that follow sit
                    // directly in the card content.
                    composer2.p(true);
                    v.d_2.d(composer2, androidx.compose.foundation.layout.c_2.e(h0.o_2.a, 12));
                    // The chart receives the stats and labels lists, the three edge labels and the
                    // current boolean value of $chart.
                    ComposeWidgets.DayRangePicker((List) this.$chartData.stats, this.$filter, null, ((Boolean) this.$chart.getValue()).booleanValue(), this.$chartData.startLabel, this.$chartData.midLabel, this.$chartData.endLabel, (List) this.$chartData.labels, composer2, 0, 4);
                    // The legend appears only for TabFilter.ALL; other filters take the empty Z/p
                    // branch, which uses a different key.
                    if (this.$filter == TabFilter.ALL) {
                        composer2.Z(1353941139);
                        v.d_2.d(composer2, androidx.compose.foundation.layout.c_2.e(h0.o_2.a, 8));
                        h0.r_2 modifierFillMaxWidth$default3 = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
                        d0_2 measurePolicyColumnLayout2 = c0_2.a(verticalArrangementTop, horizontalCenterHorizontally, composer2, 6);
                        int iHashCode3 = Long.hashCode(composer2.T);
                        o0_2 compositionLocalScope3 = composer2.l();
                        h0.r_2 modifierMaterialize3 = h0.a_2.c(composer2, modifierFillMaxWidth$default3);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.m0();
                        }
                        V.b_2.v(nodeSetter, composer2, measurePolicyColumnLayout2);
                        V.b_2.v(nodeSetter2, composer2, compositionLocalScope3);
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), iHashCode3)) {
                            D2.k_2.v(iHashCode3, composer2, iHashCode3, nodeSetter3);
                        }
                        V.b_2.v(nodeSetter4, composer2, modifierMaterialize3);
                        LedgerColors ledgerColors = this.$totalColors;
                        // Each legend entry pairs a label with its color from $totalColors, 14
                        // apart, in the same order as the selector.
                        ComposeWidgets.LegendEntry(48, ledgerColors.expense, composer2, "支出");
                        v.d_2.d(composer2, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 14));
                        ComposeWidgets.LegendEntry(48, ledgerColors.income, composer2, "收入");
                        // Ends the legend column, then the branch's composer.Z pairing.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Z(1328891124);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
