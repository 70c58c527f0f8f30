/*
 * Draws the header item of the category statistics list as a lazy-list item lambda. It lays out a
 * row holding a back button or a spacer, a weighted column with the heading and a year-month-type
 * subtitle, and an icon badge tinted by transaction type. The shown month is read from monthState
 * on each composition, so a change to that state changes the subtitle. The row and the column are
 * each set up in the same sequence: measure policy, locals, key hash, then modifier.
 */
package app.ui.stats;

import S.H2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.U0_2;
import V.V0_2;
import V.b0_2;
import V.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.YearMonth;

import app.budget2.ComposeWidgets;
import app.data.TransactionType;
import app.theme.LedgerColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.StringConcatKt;
import v.c0_2;
import v.d0_2;

public final class CategoryStatsHeader implements Function3 {
    /**
     * When true the back button is replaced by a spacer given the same 44-based modifier, so the
     * title column starts at the same offset either way.
     */
    public final boolean compact;
    public final Function0 onAction;
    public final String title;
    public final TransactionType type;
    public final LedgerColors budget;
    public final String key;
    /**
     * Colour set despite its name: q colours the heading and s the subtitle.
     */
    public final S.N_2 textStyle;
    public final b0_2 monthState;

    public CategoryStatsHeader(boolean z, Function0 nullaryFunction, String str, TransactionType transactionType, LedgerColors ledgerColors, String str2, S.N_2 appColors, b0_2 composeState) {
        this.compact = z;
        this.onAction = nullaryFunction;
        this.title = str;
        this.type = transactionType;
        this.budget = ledgerColors;
        this.key = str2;
        this.textStyle = appColors;
        this.monthState = composeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            // row: back button or spacer, title column, badge
            h0.i_2 verticalAlignment = h0.c_2.n;
            h0.o_2 modifier = h0.o_2.a;
            d0_2 rowMeasurePolicy = c0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeConstructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.v(setLocals, composer, localMap);
            G0.g_2 setKeyHash = G0.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode)) {
                StringConcatKt.updateIfChanged(iHashCode, composer, iHashCode, setKeyHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.v(setModifier, composer, rowModifier);
            if (this.compact) {
                composer.Z(-600538046);
                v.d_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, 44));
                composer.p(false);
            } else {
                composer.Z(-600459275);
                h0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, 44);
                d0.e_2 headerLambda = StatsScreens.headerLambda;
                // onAction is the click handler and StatsScreens.headerLambda supplies the button
                // content.
                H2_2.d(this.onAction, buttonModifier, false, null, null, headerLambda, composer, 1572912, 60);
                composer.p(false);
            }
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take whatever width the button and badge
            // leave free in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            v.u_2 columnMeasurePolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            o0_2 localMap2 = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, element);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
            V.b_2.v(setLocals, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode2)) {
                StringConcatKt.updateIfChanged(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            V.b_2.v(setModifier, composer, columnModifier);
            // The heading is the fixed prefix followed by key; e.g. key "Food" gives "分类统计-Food".
            String heading = "分类统计-" + this.key;
            V0_2 typographyLocal = o3_2.a;
            R0.M_2 headingStyle = ((n3_2) composer.j(typographyLocal)).g;
            S.N_2 colors = this.textStyle;
            e3_2.b(heading, null, colors.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 0, 24960, 110586);
            U0_2 month = this.monthState;
            // Year and month come from the same state value read twice; getMonthValue is 1-based,
            // so a YearMonth with year Y and month 3 gives Y年3月 followed by the type label.
            int year = ((YearMonth) month.getValue()).getYear();
            int monthValue = ((YearMonth) month.getValue()).getMonthValue();
            TransactionType expense = TransactionType.EXPENSE;
            TransactionType type = this.type;
            String subtitle = year + "年" + monthValue + "月 · " + (type == expense ? "支出" : "收入");
            R0.M_2 subtitleStyle = ((n3_2) composer.j(typographyLocal)).l;
            e3_2.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            LedgerColors ledgerColors = this.budget;
            // Any type other than EXPENSE takes the income colour, matching the subtitle's label
            // choice.
            long j = type == expense ? ledgerColors.expense : ledgerColors.income;
            // title is the badge text, not the heading; the badge is the last child of the row and
            // follows the weighted column.
            ComposeWidgets.IconBadge(this.title, j, null, 34, composer, 3072);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
