/*
 * Composable body for a card column that draws, top to bottom: a Monday-first weekday header, an
 * animated month grid, a segmented selector over the DisplayMode entries, and the month's income,
 * expense and balance text. The month grid is keyed on the YearMonth read from monthState, so a
 * change of that value swaps the grid through the remembered transition spec built from
 * slideDirection. The selector reads selectedIndex to highlight one segment and gives each segment
 * a remembered click action built from its position and selectedIndex. The monthState, selectedDay
 * and selectedIndex state objects are held by the caller and shared with the actions and content
 * created here.
 */
package app.ui.stats;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.V0_2;
import V.b0_2;
import V.g0_2;
import V.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.AnimatedTransitionSpec;

import app.theme.LedgerColors;

import app.budget2.ClickAction;

import util.SetUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import v.c0_2;
import v.d0_2;

public final class CalendarGallery implements C2.f_2 {
    public final S.N_2 palette;
    public final long income;
    public final long expense;
    public final LedgerColors totals;
    /**
     * State holding the displayed YearMonth; its current value is the target state of the animated
     * grid.
     */
    public final b0_2 monthState;
    /**
     * Only used when the transition spec is first created, because that spec is remembered and
     * never rebuilt.
     */
    public final g0_2 slideDirection;
    public final List categories;
    public final LocalDate today;
    public final b0_2 selectedDay;
    public final DisplayMode classification;
    /**
     * Int state that selects a segment by its position in DisplayMode.entries.
     */
    public final g0_2 selectedIndex;

    public CalendarGallery(S.N_2 palette, long income, long expense, LedgerColors totals, b0_2 monthState, g0_2 slideDirection, List categories, LocalDate today, b0_2 selectedDay, DisplayMode classification, g0_2 selectedIndex) {
        this.palette = palette;
        this.income = income;
        this.expense = expense;
        this.totals = totals;
        this.monthState = monthState;
        this.slideDirection = slideDirection;
        this.categories = categories;
        this.today = today;
        this.selectedDay = selectedDay;
        this.classification = classification;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.m_2.e(columnScope, "$this$LimeCard");
        // When the caller passed no change bits for the column scope (low bits 1 and 2 are zero),
        // they are computed here: 4 if the composer reports the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // If R returns false, nothing is emitted: U skips the rest of the group and the method
        // returns at once. A masked value of 18 is the case where the scope is reported unchanged.
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
            return o2.x_2.a;
        }
        h0.o_2 modifier = h0.o_2.a;
        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        v.c_2 horizontalArrangement = v.j_2.a;
        h0.i_2 verticalAlignment = h0.c_2.m;
        d0_2 weekdayPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        // Emits the weekday row node. While inserting (S is true) a new node is created with k;
        // otherwise m0 reuses the existing one. Policy, locals and modifier are then set on it,
        // and the compound hash is written only when inserting or when the stored hash differs.
        int hashCode = Long.hashCode(composer.T);
        o0_2 weekdayLocals = composer.l();
        h0.r_2 weekdayModifier = h0.a_2.c(composer, fillWidth);
        G0.j_2.a_3.getClass();
        G0.h_2 nodeConstructor = G0.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        V.b_2.v(G0.i_2.f, composer, weekdayPolicy);
        V.b_2.v(G0.i_2.e, composer, weekdayLocals);
        G0.g_2 nodeSetter = G0.i_2.g;
        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
            D2.k_2.v(hashCode, composer, hashCode, nodeSetter);
        }
        V.b_2.v(G0.i_2.d, composer, weekdayModifier);
        composer.Z(1900708310);
        // Seven weekday labels from Monday to Sunday, each with weight 1, so each label gets one
        // seventh of the row width.
        Iterator it = m.V_2.o(new String[]{"一", "二", "三", "四", "五", "六", "日"}).iterator();
        S.N_2 palette = this.palette;
        while (it.hasNext()) {
            String weekday = (String) it.next();
            R0.M_2 weekdayStyle = ((n3_2) composer.j(o3_2.a)).o;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c1.k_2 textAlign = new c1.k_2(3);
            e3_2.b(weekday, element, palette.s, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, weekdayStyle, composer, 0, 0, 130040);
        }
        // The first p(false) closes the group opened by Z(1900708310); p(true) ends the weekday
        // row node.
        composer.p(false);
        composer.p(true);
        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
        YearMonth month = (YearMonth) this.monthState.getValue();
        // Remembered in the composer slot. The spec is created only when the slot holds the empty
        // marker, so every recomposition reuses the same instance.
        Object transitionSpec = composer.O();
        V.W_2 empty = V.n_2.a;
        if (transitionSpec == empty) {
            transitionSpec = new AnimatedTransitionSpec(this.slideDirection, 2);
            composer.j0(transitionSpec);
        }
        LedgerColors totals = this.totals;
        // The grid content is rebuilt inside the animated container whenever the month value
        // changes. It receives the categories, today, the palette, the selected-day state, the
        // current classification and the totals colours.
        androidx.compose.animation.a_2.a(month, null, (C2.c_2) transitionSpec, null, "calendarParallaxGallery", null,
                d0.j_2.d(-1616793423, new CalendarMonthContent(this.categories, this.today, palette, this.selectedDay, this.classification, totals), composer), composer, 1597824, 42);
        float gap = 10;
        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        // The selector takes 62% of the column width, with alignment q inside the column, then
        // gets background palette.r and padding 2.
        h0.r_2 clipped = l0.d_2.e(columnScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 0.62F), h0.c_2.q), D.e_2.a);
        o0.L_2 rectangleShape = o0.M_2.a;
        h0.r_2 segmentsModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, palette.r, rectangleShape), 2);
        d0_2 segmentsPolicy = c0_2.a(v.j_2.a, verticalAlignment, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        o0_2 segmentsLocals = composer.l();
        h0.r_2 segmentsMaterialized = h0.a_2.c(composer, segmentsModifier);
        G0.j_2.a_3.getClass();
        G0.h_2 nodeConstructor2 = G0.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeConstructor2);
        } else {
            composer.m0();
        }
        V.b_2.v(G0.i_2.f, composer, segmentsPolicy);
        V.b_2.v(G0.i_2.e, composer, segmentsLocals);
        G0.g_2 nodeSetter2 = G0.i_2.g;
        if (composer.S || !D2.m_2.a(composer.O(), hashCode2)) {
            D2.k_2.v(hashCode2, composer, hashCode2, nodeSetter2);
        }
        V.b_2.v(G0.i_2.d, composer, segmentsMaterialized);
        composer.Z(589691023);
        // Segment positions follow the iteration order of DisplayMode.entries. Reordering the entries
        // changes which entry a stored selectedIndex points to.
        Iterator it2 = DisplayMode.entries.iterator();
        // i is the segment position compared with selectedIndex and handed to that segment's click
        // action.
        int i = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i2 = i + 1;
            // i can only become negative after int overflow. This branch calls y and throws
            // instead of continuing.
            if (i < 0) {
                m.V_2.y();
                throw null;
            }
            DisplayMode classificationResult = (DisplayMode) next;
            g0_2 selectedIndex = this.selectedIndex;
            // Exactly one segment is highlighted when the stored index is in range, and none when
            // it is not. For example, a stored 1 highlights the second entry.
            boolean selected = selectedIndex.g() == i;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h0.r_2 segmentClip = l0.d_2.e(new LayoutWeightElement(1.0F, true), D.e_2.a);
            long segmentBackground;
            if (selected) {
                segmentBackground = palette.p;
            } else {
                segmentBackground = o0.u_2.f;
            }
            h0.r_2 segmentBackgroundModifier = androidx.compose.foundation.a_2.b(segmentClip, segmentBackground, rectangleShape);
            // The click action is rebuilt when the selectedIndex object or the position changes.
            // Otherwise the remembered instance is reused, so the click handler stays the same
            // object across recompositions.
            boolean changed = composer.f(selectedIndex) | composer.d(i);
            Object onClick = composer.O();
            if (changed || onClick == empty) {
                onClick = new ClickAction(i, selectedIndex, 1);
                composer.j0(onClick);
            }
            h0.r_2 segmentModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(segmentBackgroundModifier, null,
                    (C2.a_2) onClick, 15), 0.0F, 6, 1);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.h, false);
            int hashCode3 = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, segmentModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeConstructor3 = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor3);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, boxPolicy);
            V.b_2.v(G0.i_2.e, composer, boxLocals);
            G0.g_2 nodeSetter3 = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), hashCode3)) {
                D2.k_2.v(hashCode3, composer, hashCode3, nodeSetter3);
            }
            V.b_2.v(G0.i_2.d, composer, boxModifier);
            String label = classificationResult.label;
            R0.M_2 labelStyle = ((n3_2) composer.j(o3_2.a)).o;
            // Selected label uses palette.a, others palette.s, so colour and background change
            // together.
            e3_2.b(label, null, selected ? palette.a : palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Ends this segment's box node; the loop opens and closes one box per entry.
            composer.p(true);
            i = i2;
        }
        // Closes the loop group opened by Z(589691023), then the selector row node.
        composer.p(false);
        composer.p(true);
        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        long j = this.income;
        String formatCents = SetUtils.formatCents(j);
        long j2 = this.expense;
        // Amounts are long cent values turned into text by SetUtils.formatCents before joining.
        String totalsText = "月收入 " + formatCents + " · 月支出 " + SetUtils.formatCents(j2);
        V0_2 localTypography = o3_2.a;
        R0.M_2 totalsStyle = ((n3_2) composer.j(localTypography)).o;
        e3_2.b(totalsText, null, palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalsStyle, composer, 0, 0, 131066);
        // Balance is income minus expense. Income 500000 and expense 320000 give 180000, shown in
        // the income colour. A negative result uses the expense colour, and zero counts as
        // non-negative, so it gets the income colour.
        long j3 = j - j2;
        String balanceText = D2.k_2.l("月结余 ", SetUtils.formatCents(j3));
        R0.M_2 balanceStyle = ((n3_2) composer.j(localTypography)).o;
        e3_2.b(balanceText, null, j3 >= 0L ? totals.income : totals.expense, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 131066);
        return o2.x_2.a;
    }
}
