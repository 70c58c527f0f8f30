/*
 * Content of a summary card column: a centred title, then two rows of SummaryRow entries, expense
 * and income first, then balance and daily average. The rows are emitted as nodes in the order
 * each one needs: create or reuse the node, set policy, locals, hash and modifier, emit the
 * children, then close the node with p(true). Income and expense colours come from the totals
 * colours. The balance colour is picked by sign inside its own group.
 */
package app.ui.stats;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.V0_2;
import V.o0_2;

import app.theme.LedgerColors;

import v.c0_2;
import v.d0_2;
import v.f0_2;

public final class SummaryCard implements C2.f_2 {
    public final long expense;
    public final LedgerColors totals;
    public final long income;
    public final long balance;
    public final long dailyAverage;

    public SummaryCard(long expense, LedgerColors totals, long income, long balance, long dailyAverage) {
        this.expense = expense;
        this.totals = totals;
        this.income = income;
        this.balance = balance;
        this.dailyAverage = dailyAverage;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.m_2.e(columnScope, "$this$LimeCard");
        // Nothing is emitted when R returns false; U skips the group and the method returns early.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
            return o2.x_2.a;
        }
        R0.M_2 titleStyle = ((n3_2) composer.j(o3_2.a)).h;
        V0_2 localColorScheme = S.O_2.a;
        // Title colour is read from the colour scheme local (member a), not from totals.
        long titleColor = ((S.N_2) composer.j(localColorScheme)).a;
        h0.o_2 modifier = h0.o_2.a;
        e3_2.b("收支总览", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), titleColor, 0L, null, 0L,
                new c1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130040);
        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        v.c_2 horizontalArrangement = v.j_2.a;
        h0.i_2 verticalAlignment = h0.c_2.m;
        d0_2 rowPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        // The compound hash is written only when inserting or when the stored value differs,
        // avoiding a redundant write on each recomposition.
        int hashCode = Long.hashCode(composer.T);
        o0_2 rowLocals = composer.l();
        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
        G0.j_2.a_3.getClass();
        G0.h_2 nodeConstructor = G0.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        G0.g_2 nodeSetter = G0.i_2.f;
        V.b_2.v(nodeSetter, composer, rowPolicy);
        G0.g_2 nodeSetter2 = G0.i_2.e;
        V.b_2.v(nodeSetter2, composer, rowLocals);
        G0.g_2 nodeSetter3 = G0.i_2.g;
        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
            D2.k_2.v(hashCode, composer, hashCode, nodeSetter3);
        }
        G0.g_2 nodeSetter4 = G0.i_2.d;
        V.b_2.v(nodeSetter4, composer, rowModifier);
        f0_2 rowScope = f0_2.a;
        LedgerColors totals = this.totals;
        long expenseColor = totals.expense;
        // Each entry gets its modifier from the row scope, so both entries in a row are laid out
        // by the same rowScope.a call.
        h0.r_2 expenseModifier = rowScope.a(modifier);
        StatsComposablesKt.SummaryRow("支出", this.expense, expenseColor, expenseModifier, composer, 6);
        h0.r_2 incomeModifier = rowScope.a(modifier);
        StatsComposablesKt.SummaryRow("收入", this.income, totals.income, incomeModifier, composer, 6);
        // Ends the first row before the 16 spacer and second row.
        composer.p(true);
        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
        d0_2 secondRowPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        o0_2 secondRowLocals = composer.l();
        h0.r_2 secondRowModifier = h0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        V.b_2.v(nodeSetter, composer, secondRowPolicy);
        V.b_2.v(nodeSetter2, composer, secondRowLocals);
        if (composer.S || !D2.m_2.a(composer.O(), hashCode2)) {
            D2.k_2.v(hashCode2, composer, hashCode2, nodeSetter3);
        }
        V.b_2.v(nodeSetter4, composer, secondRowModifier);
        long balance = this.balance;
        // Positive balance uses the income colour, negative the expense colour, zero the neutral text colour
        long balanceColor;
        if (balance > 0L) {
            // Each branch opens its own group with a distinct key and closes it, so switching
            // between positive, negative and zero keeps the slot table consistent. For example,
            // balance -500 takes the middle branch and the expense colour.
            composer.Z(-470915568);
            composer.p(false);
            balanceColor = totals.income;
        } else if (balance < 0L) {
            composer.Z(-470913839);
            composer.p(false);
            balanceColor = totals.expense;
        } else {
            composer.Z(-470911846);
            // The zero branch reads the colour scheme inside its group, which is why its close
            // comes after the read.
            balanceColor = ((S.N_2) composer.j(localColorScheme)).s;
            composer.p(false);
        }
        StatsComposablesKt.SummaryRow("结余", balance, balanceColor, rowScope.a(modifier), composer, 6);
        h0.r_2 averageModifier = rowScope.a(modifier);
        // Daily average is always shown in the expense colour, whatever its sign.
        StatsComposablesKt.SummaryRow("日均支出", this.dailyAverage, totals.expense, averageModifier, composer, 6);
        composer.p(true);
        return o2.x_2.a;
    }
}
