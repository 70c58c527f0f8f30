/*
 * Renders the summary card of the statistics list in two stages chosen by variant. Variant 0 wraps
 * a new SummaryCardsContent with variant 1 in ComposeWidgets.LimeCard. Variant 1 lays out two
 * full-width rows of StatsScreens.amountRow cells, the first with the formatted total, a signed
 * balance and the entry count, the second with the two averages, each cell taking
 * rowScope.a(modifier). Both rows run the same call sequence on composer2: c0, then k with
 * nodeConstructor when S is true or m0 otherwise, then measure policy, local scope, key hash and
 * modifier through V.b_2.v, and finally p(true).
 */
package app.ui.stats;

import V.o0_2;

import app.budget2.ComposeWidgets;
import app.data.TransactionType;
import app.format.SetUtils;
import app.theme.LedgerColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c0_2;
import v.d0_2;
import v.f0_2;

public final class SummaryCardsContent implements C2.f_2 {
	public final int variant;
	public final long total;
	public final LedgerColors ledgerColors;
	public final TransactionType transactionType;
	public final int count;
	public final S.N_2 colors;
	public final long averagePerEntry;
	public final long averagePerDay;

	/**
	 * Totals, counts and averages arrive already computed; this class only formats and places
	 * them.
	 */
	public SummaryCardsContent(long total, LedgerColors ledgerColors, TransactionType transactionType, int count, S.N_2 colors, long averagePerEntry, long averagePerDay, int variant) {
		this.variant = variant;
		this.total = total;
		this.ledgerColors = ledgerColors;
		this.transactionType = transactionType;
		this.count = count;
		this.colors = colors;
		this.averagePerEntry = averagePerEntry;
		this.averagePerDay = averagePerDay;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0:
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
				V.s_2 composer = (V.s_2) obj2;
				int intValue = (Integer) obj3;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// The same flag test as in DailyChartSection: with flags 16 the card is skipped
				// and composer.U() runs.
				if (composer.R(intValue & 1, (intValue & 17) != 16)) {
					ComposeWidgets.LimeCard(null, 16, d0.j_2.d(-160594156, new SummaryCardsContent(this.total, this.ledgerColors, this.transactionType, this.count, this.colors, this.averagePerEntry, this.averagePerDay, 1), composer), composer, 432, 1);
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
					h0.o_2 modifier = h0.o_2.a;
					h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					v.c_2 arrangement = v.j_2.a;
					h0.i_2 alignment = h0.c_2.m;
					// First row: total, balance and number of entries
					d0_2 measurePolicy = c0_2.a(arrangement, alignment, composer2, 0);
					// This hash is compared below with composer2.O(), and the key is written only
					// when S is set or the stored value differs from it.
					int compoundKeyHash = Long.hashCode(composer2.T);
					o0_2 localScope = composer2.l();
					h0.r_2 materializedModifier = h0.a_2.c(composer2, fillMaxWidth);
					G0.j_2.a_3.getClass();
					G0.h_2 nodeConstructor = G0.i_2.b;
					composer2.c0();
					if (composer2.S) {
						composer2.k(nodeConstructor);
					} else {
						composer2.m0();
					}
					G0.g_2 setMeasurePolicy = G0.i_2.f;
					V.b_2.v(setMeasurePolicy, composer2, measurePolicy);
					G0.g_2 setLocalScope = G0.i_2.e;
					V.b_2.v(setLocalScope, composer2, localScope);
					G0.g_2 setCompositeKeyHash = G0.i_2.g;
					if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compoundKeyHash))) {
						D2.k_2.v(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
					}
					G0.g_2 setModifier = G0.i_2.d;
					V.b_2.v(setModifier, composer2, materializedModifier);
					f0_2 rowScope = f0_2.a;
					long j = this.total;
					String formatAmount = SetUtils.formatAmount(j);
					LedgerColors ledgerColors = this.ledgerColors;
					// The first cell always uses the expense color, whatever the transaction type.
					StatsScreens.amountRow("\u603b\u652f\u51fa", formatAmount, ledgerColors.expense, rowScope.a(modifier), composer2, 6);
					TransactionType transactionType2 = TransactionType.EXPENSE;
					TransactionType transactionType = this.transactionType;
					// For EXPENSE the total is negated before formatting and shown in the expense
					// color; any other type shows it unchanged in the income color. For example,
					// an expense total of 1200 is formatted from -1200.
					StatsScreens.amountRow("\u7ed3\u4f59", SetUtils.formatAmount(transactionType == transactionType2 ? -j : j), transactionType == transactionType2 ? ledgerColors.expense : ledgerColors.income, rowScope.a(modifier), composer2, 6);
					// The count is shown as its plain decimal string and does not go through
					// formatAmount.
					StatsScreens.amountRow("\u603b\u7b14\u6570", String.valueOf(this.count), this.colors.q, rowScope.a(modifier), composer2, 6);
					// This p(true) pairs with the c0 call that began the first row and comes
					// before the 12-unit spacer; the second row repeats the same pair.
					composer2.p(true);
					v.d_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 12));
					// Second row: averages per entry and per day
					h0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					// The second row reuses arrangement, alignment, nodeConstructor and the setter
					// objects from the first, and recomputes only the measure policy, local scope,
					// key hash and modifier.
					d0_2 measurePolicy2 = c0_2.a(arrangement, alignment, composer2, 0);
					int compoundKeyHash2 = Long.hashCode(composer2.T);
					o0_2 localScope2 = composer2.l();
					h0.r_2 materializedModifier2 = h0.a_2.c(composer2, fillMaxWidth2);
					composer2.c0();
					if (composer2.S) {
						composer2.k(nodeConstructor);
					} else {
						composer2.m0();
					}
					V.b_2.v(setMeasurePolicy, composer2, measurePolicy2);
					V.b_2.v(setLocalScope, composer2, localScope2);
					if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compoundKeyHash2))) {
						D2.k_2.v(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
					}
					V.b_2.v(setModifier, composer2, materializedModifier2);
					// Both averages use colors.q, the same color as the entry count.
					StatsScreens.amountRow("\u5e73\u5747\u6bcf\u7b14", SetUtils.formatAmount(this.averagePerEntry), this.colors.q, rowScope.a(modifier), composer2, 6);
					StatsScreens.amountRow("\u5e73\u5747\u6bcf\u5929", SetUtils.formatAmount(this.averagePerDay), this.colors.q, rowScope.a(modifier), composer2, 6);
					composer2.p(true);
				} else {
					composer2.U();
				}
				return Unit.INSTANCE;
		}
	}
}
