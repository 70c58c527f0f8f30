/*
 * Draws one of two composable contents, chosen by variant. Variant 0 wraps inner in a box and
 * draws a placeholder text before it while the string state is empty. Any other variant is a
 * lazy-list item: a row with two buttons around a year-and-month label that fills the remaining
 * width, and the buttons use InputAction variants 28 and 29 on a YearMonth state. Both variants
 * skip their body through U when R returns false. Both open a layout node the same way: c0, then k
 * or m0 depending on S, then policy, locals, hash and modifier.
 */
package app.bills.confirm;

import E0.Q;

import R0.M_2;

import S.H2_2;
import S.N_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.W_2;
import V.b0_2;
import V.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.budget2.ContentLambda;

import app.data.FontsKt;

import app.ui2.InputAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import D2.Intrinsics;

import o2.Unit;

import java.time.YearMonth;

import v.c0_2;
import v.d0_2;

/**
 * Composable content of the note field (with its placeholder) and of the month selector row.
 */
public final class LedgerEntryContent implements Function3 {
    /** Selects which of the two contents this instance draws. */
    public final int variant;
    /**
     * Variant 0 uses only colors.s for the placeholder; the other variant uses colors.q for the
     * label and passes colors to both button contents.
     */
    public final N_2 colors;
    /**
     * Must hold a String for variant 0 and a YearMonth for the other; a mismatch fails the cast
     * with ClassCastException.
     */
    public final b0_2 state;

    public LedgerEntryContent(N_2 colors, b0_2 state, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    Function2 inner = (Function2) o1;
                    V.s_2 composer = (V.s_2) o3;
                    int changed = (Integer) o4;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When the bits of 6 in changed are clear, 4 or 2 is added depending on
                    // whether h reports inner as changed; otherwise changed is kept. Example:
                    // changed 0 with h true gives 4, and 4 & 0x13 is 0, not 18, so R is asked to
                    // run the body. Changed 18 stays 18, and 18 & 0x13 is 18.
                    int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        h0.o_2 modifier = h0.o_2.a;
                        Q measurePolicy = v.n_2.d(h0.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        G0.j_2.a_3.getClass();
                        G0.h_2 constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(G0.i_2.f, composer, measurePolicy);
                        V.b_2.v(G0.i_2.e, composer, localMap);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            D2.k_2.v(hashCode, composer, hashCode, setHash);
                        }
                        V.b_2.v(G0.i_2.d, composer, materialized);
                        // Placeholder while the note is empty
                        if (((String) state.getValue()).length() == 0) {
                            // The placeholder branch and the empty branch pass different keys to
                            // Z, and p(false) closes both before inner runs.
                            composer.Z(-518109447);
                            long fontSize = FontsKt.sp(16);
                            e3_2.b("点此输入备注...", null, o0.u_2.b(0.6F, colors.s), fontSize, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.Z(-534879393);
                        }
                        composer.p(false);
                        // This runs after the placeholder, so inner is emitted after it within the
                        // box; only the bits of 0xe from dirty are passed on.
                        inner.invoke(composer, dirty & 0xe);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    V.s_2 composer = (V.s_2) o3;
                    int changed = (Integer) o4;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Example: changed 16 gives 16 & 0x11 equal to 16, so R gets false; changed 17
                    // gives 17, so R gets true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F);
                        h0.i_2 verticalAlignment = h0.c_2.n;
                        d0_2 rowPolicy = c0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
                        G0.j_2.a_3.getClass();
                        G0.h_2 constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(G0.i_2.f, composer, rowPolicy);
                        V.b_2.v(G0.i_2.e, composer, localMap);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            D2.k_2.v(hashCode, composer, hashCode, setHash);
                        }
                        V.b_2.v(G0.i_2.d, composer, materialized);
                        Object previousAction = composer.O();
                        W_2 empty = V.n_2.a;
                        b0_2 month = this.state;
                        // Both month actions capture only the month holder, and no input check is
                        // made, so a month change does not rebuild them.
                        if (previousAction == empty) {
                            previousAction = new InputAction(month, 28);
                            composer.j0(previousAction);
                        }
                        N_2 colors = this.colors;
                        H2_2.d((Function0) previousAction, null, false, null, null,
                                d0.j_2.d(1578044785, new ContentLambda(12, colors), composer),
                                composer, 1572870, 62);
                        // getMonthValue returns an int, so single-digit months are not
                        // zero-padded, as in "3月".
                        String text = ((YearMonth) month.getValue()).getYear() + "年"
                                + ((YearMonth) month.getValue()).getMonthValue() + "月";
                        M_2 textStyle = ((n3_2) composer.j(o3_2.a)).h;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the label the row width that is left over
                        // after the two buttons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        c1.k_2 textAlign = new c1.k_2(3);
                        e3_2.b(text, element, colors.q, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
                        Object nextAction = composer.O();
                        if (nextAction == empty) {
                            nextAction = new InputAction(month, 29);
                            composer.j0(nextAction);
                        }
                        H2_2.d((Function0) nextAction, null, false, null, null,
                                d0.j_2.d(-1548932760, new ContentLambda(13, colors), composer), composer,
                                1572870, 62);
                        // Closes the row node; this variant makes no Z call, so no p(false) comes
                        // before it.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
