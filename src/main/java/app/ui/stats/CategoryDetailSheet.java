/*
 * Content of a modal bottom sheet showing one category's detail. It builds a header row
 * (emoji-and-name title, a subtitle with type, row count and amount, and a close button), a
 * separator, and a list whose height is capped at 460. An entry animation runs once: a float state
 * starting at 0 is remembered, a remembered AnimationStartCoroutine launched with a constant key
 * drives it, and the animated value feeds the morph lambda applied to the sheet column. The list
 * content is a remembered CategoryAction rebuilt only when the category, onDismiss, totals or
 * palette change.
 */
package app.ui.stats;

import S.H2_2;
import S.L1_2;
import S.Z2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.U0_2;
import V.V0_2;
import V.f0_2;
import V.o0_2;

import actions.CategoryAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.TransactionType;

import app.theme.LedgerColors;

import app.budget2.AnimationStartCoroutine;
import app.budget2.ChartAnimationSpecs;
import app.budget2.ContentLambda;

import util.SetUtils;

import v.c0_2;
import v.d0_2;

public final class CategoryDetailSheet implements C2.f_2 {
    public final S.N_2 palette;
    public final CategoryDetailTarget category;
    public final C2.c_2 onDismiss;
    public final LedgerColors totals;
    public final C2.a_2 onClose;
    public final long amount;

    public CategoryDetailSheet(S.N_2 palette, CategoryDetailTarget category, C2.c_2 onDismiss, LedgerColors totals, C2.a_2 onClose, long amount) {
        this.palette = palette;
        this.category = category;
        this.onDismiss = onDismiss;
        this.totals = totals;
        this.onClose = onClose;
        this.amount = amount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.m_2.e(columnScope, "$this$ModalBottomSheet");
        // Returns without emitting when R returns false (masked value 16 means the scope is
        // unchanged), after U skips the group.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
            return o2.x_2.a;
        }
        h0.o_2 modifier = h0.o_2.a;
        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        D2.m_2.e(fillWidth, "$this$containerMorph");
        long morphColor = o0.U_2.b;
        V.W_2 empty = V.n_2.a;
        // The progress state is created once at 0; later recompositions get the same object from
        // the slot.
        Object progressState = composer.O();
        if (progressState == empty) {
            progressState = new f0_2(0.0F);
            composer.j0(progressState);
        }
        f0_2 progress = (f0_2) progressState;
        Object startEffect = composer.O();
        if (startEffect == empty) {
            // Remembered so the same coroutine object is passed on every recomposition. Because
            // its key string is constant, it is not restarted on recomposition.
            startEffect = new AnimationStartCoroutine(progress, null);
            composer.j0(startEffect);
        }
        V.b_2.e((C2.e_2) startEffect, composer, "categoryDetailSheet");
        // Animates towards progress.g() using ChartAnimationSpecs.enterSpec, so changes to
        // progress made by the start effect become an animated value.
        U0_2 animatedProgress = n.g_2.b(progress.g(), ChartAnimationSpecs.enterSpec, "categoryDetailSheet", composer, 3072, 20);
        // The morph lambda is rebuilt only when the colour or the animated state object changes;
        // reading the animated value happens inside it.
        boolean morphChanged = composer.e(morphColor) | composer.f(animatedProgress);
        Object morph = composer.O();
        if (morphChanged || morph == empty) {
            morph = new L1_2(morphColor, animatedProgress, 1);
            composer.j0(morph);
        }
        h0.r_2 sheetModifier = v.d_2.l(androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.graphics.a_2.a(fillWidth,
                (C2.c_2) morph), 20, 0.0F, 2));
        v.e_2 verticalArrangement = v.j_2.c;
        h0.h_2 horizontalAlignment = h0.c_2.p;
        v.u_2 columnPolicy = v.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        o0_2 columnLocals = composer.l();
        h0.r_2 columnModifier = h0.a_2.c(composer, sheetModifier);
        G0.j_2.a_3.getClass();
        G0.h_2 nodeConstructor = G0.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        // The four setters are shared by every nested node below (outer column, header row, title
        // column), so each node is configured in the same order.
        G0.g_2 nodeSetter = G0.i_2.f;
        V.b_2.v(nodeSetter, composer, columnPolicy);
        G0.g_2 nodeSetter2 = G0.i_2.e;
        V.b_2.v(nodeSetter2, composer, columnLocals);
        G0.g_2 nodeSetter3 = G0.i_2.g;
        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
            D2.k_2.v(hashCode, composer, hashCode, nodeSetter3);
        }
        G0.g_2 nodeSetter4 = G0.i_2.d;
        V.b_2.v(nodeSetter4, composer, columnModifier);
        h0.i_2 verticalAlignment = h0.c_2.n;
        d0_2 rowPolicy = c0_2.a(v.j_2.a, verticalAlignment, composer, 48);
        int hashCode2 = Long.hashCode(composer.T);
        o0_2 rowLocals = composer.l();
        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        V.b_2.v(nodeSetter, composer, rowPolicy);
        V.b_2.v(nodeSetter2, composer, rowLocals);
        if (composer.S || !D2.m_2.a(composer.O(), hashCode2)) {
            D2.k_2.v(hashCode2, composer, hashCode2, nodeSetter3);
        }
        V.b_2.v(nodeSetter4, composer, rowModifier);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 lets the title column take the space left after the close button.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        v.u_2 titlePolicy = v.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int hashCode3 = Long.hashCode(composer.T);
        o0_2 titleLocals = composer.l();
        h0.r_2 titleModifier = h0.a_2.c(composer, element);
        composer.c0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        V.b_2.v(nodeSetter, composer, titlePolicy);
        V.b_2.v(nodeSetter2, composer, titleLocals);
        if (composer.S || !D2.m_2.a(composer.O(), hashCode3)) {
            D2.k_2.v(hashCode3, composer, hashCode3, nodeSetter3);
        }
        V.b_2.v(nodeSetter4, composer, titleModifier);
        // Fields of the category are read here and again for the list content, which is rebuilt
        // when composer.h reports the category changed.
        CategoryDetailTarget categoryDetailTarget = this.category;
        String title = categoryDetailTarget.emoji + " " + categoryDetailTarget.name;
        V0_2 localTypography = o3_2.a;
        R0.M_2 titleStyle = ((n3_2) composer.j(localTypography)).g;
        S.N_2 appColors = this.palette;
        e3_2.b(title, null, appColors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
        TransactionType expenseType = TransactionType.EXPENSE;
        // Any type other than EXPENSE is labelled "收入". For example, an expense category with 3
        // rows shows "支出 3 笔 · " followed by the formatted amount.
        String subtitle = (categoryDetailTarget.type == expenseType ? "支出" : "收入") + " " + categoryDetailTarget.rows.size() + " 笔 · "
                + SetUtils.formatCents(this.amount);
        R0.M_2 subtitleStyle = ((n3_2) composer.j(localTypography)).l;
        e3_2.b(subtitle, null, appColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
        // Ends the title column; the later p(true) ends the header row.
        composer.p(true);
        D.d_2 buttonShape = D.e_2.b(11);
        d0.e_2 buttonContent = d0.j_2.d(-1965884812, new ContentLambda(18, appColors), composer);
        // Pressing the button calls onClose. Shape radius 11 and colour appColors.c style it, and
        // its content is the remembered ContentLambda(18, appColors).
        Z2_2.c(this.onClose, null, false, buttonShape, appColors.c, 0L, 0.0F, null, null, buttonContent, composer, 0, 998);
        composer.p(true);
        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        H2_2.c(null, 0.0F, appColors.B, composer, 0, 3);
        // Height is capped at 460 so long row lists stay inside the sheet.
        h0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 460, 1);
        boolean categoryChanged = composer.h(categoryDetailTarget);
        C2.c_2 onDismiss = this.onDismiss;
        boolean dismissChanged = categoryChanged | composer.f(onDismiss);
        LedgerColors totals = this.totals;
        boolean changed = dismissChanged | composer.f(totals) | composer.f(appColors);
        Object listContent = composer.O();
        if (changed || listContent == empty) {
            listContent = new CategoryAction(categoryDetailTarget, onDismiss, totals, appColors, 5);
            composer.j0(listContent);
        }
        l0.j_2.c(listModifier, null, null, null, null, null, false, null, (C2.c_2) listContent, composer, 6, 510);
        // Ends the outer sheet column opened before the header row.
        composer.p(true);
        return o2.x_2.a;
    }
}
