/*
 * Builds the daily-chart entry of the statistics list in two stages chosen by variant. Variant 0
 * wraps the content in ComposeWidgets.LimeCard and hands it a new DailyChartSection with variant 1
 * that carries the same transaction type, colors, days and month. Variant 1 draws a centered
 * heading and then a ComposeWidgets.DayRangePicker over the day entries. The heading text and the
 * picker's tab both depend on whether the type is EXPENSE, and the picker's middle and end labels
 * come from the length of the month held in month.
 */
package app.ui.stats;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.U0_2;
import V.b0_2;

import app.budget2.ComposeWidgets;
import app.budget2.DayEntry;
import app.budget2.TabFilter;
import app.data.TransactionType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DailyChartSection implements C2.f_2 {
	public final int variant;
	public final TransactionType transactionType;
	public final S.N_2 colors;
	public final List days;
	public final b0_2 month;

	/**
	 * variant only selects the branch in g; SummaryLazyContent creates this class with 0, and the
	 * 0 branch creates the copy with 1.
	 */
	public DailyChartSection(TransactionType transactionType, S.N_2 colors, List days, b0_2 month, int variant) {
		this.variant = variant;
		this.transactionType = transactionType;
		this.colors = colors;
		this.days = days;
		this.month = month;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0:
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
				V.s_2 composer = (V.s_2) obj2;
				int intValue = (Integer) obj3;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
				// example 16 & 17 = 16; in that case no card is built and composer.U() runs
				// instead.
				if (composer.R(intValue & 1, (intValue & 17) != 16)) {
					ComposeWidgets.LimeCard(null, 14, d0.j_2.d(-82473067, new DailyChartSection(this.transactionType, this.colors, this.days, this.month, 1), composer), composer, 432, 1);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			default:
				v.v_2 LimeCard = (v.v_2) obj;
				V.s_2 composer2 = (V.s_2) obj2;
				int intValue2 = (Integer) obj3;
				Intrinsics.checkNotNullParameter(LimeCard, "$this$LimeCard");
				if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
					TransactionType expense = TransactionType.EXPENSE;
					TransactionType transactionType = this.transactionType;
					// The heading is a fixed prefix plus one of two suffixes; any type other than
					// EXPENSE, null included, takes the second suffix.
					String concat = "\u6bcf\u65e5".concat(transactionType == expense ? "\u652f\u51fa" : "\u6536\u5165");
					R0.M_2 textStyle = ((n3_2) composer2.j(o3_2.a)).h;
					h0.o_2 modifier = h0.o_2.a;
					h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					c1.k_2 textAlign = new c1.k_2(3);
					e3_2.b(concat, fillMaxWidth, this.colors.a, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 130040);
					v.d_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 8));
					// Any type other than EXPENSE opens the picker on the INCOME tab.
					TabFilter tabFilter = transactionType == expense ? TabFilter.EXPENSE : TabFilter.INCOME;
					U0_2 monthState = this.month;
					// Integer division: a 31-day month gives a middle label of 15 and an end label
					// of 31, and a 28-day month gives 14 and 28, each followed by the same suffix.
					String midLabel = ((YearMonth) monthState.getValue()).lengthOfMonth() / 2 + "\u65e5";
					String endLabel = ((YearMonth) monthState.getValue()).lengthOfMonth() + "\u65e5";
					List list = this.days;
					// One label per DayEntry, built from its day field in list order, so label i
					// lines up with entry i of the list passed to the picker.
					ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
					Iterator it = list.iterator();
					while (it.hasNext()) {
						arrayList.add(((DayEntry) it.next()).day + "\u65e5");
					}
					ComposeWidgets.DayRangePicker(list, tabFilter, null, false, "1\u65e5", midLabel, endLabel, arrayList, composer2, 24576, 12);
				} else {
					composer2.U();
				}
				return Unit.INSTANCE;
		}
	}
}
