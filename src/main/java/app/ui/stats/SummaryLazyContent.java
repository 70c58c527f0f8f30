/*
 * Fills a lazy column through a fixed series of calls. It adds a category statistics header, a
 * LedgerEntryContent item, the summary cards, the daily chart, a category list when categoryStats
 * is not empty, and a RecordScreenLambda item with code 11. The series ends with either a
 * RecordScreenLambda item with code 12 when transactions is empty or one row per transaction
 * sorted by ComparatorFunc(10). Every builder gets the same colors, and each one that needs them
 * also gets the same month and transaction type. The class keeps no state of its own; everything
 * comes from the constructor.
 */
package app.ui.stats;

import V.b0_2;

import app.bills.confirm.LedgerEntryContent;
import app.bills.confirm.TransactionListItem;
import app.budget.ui.BudgetItemKey;
import app.budget2.RecordScreenLambda;
import app.data.DatabaseTask;
import app.data.TransactionType;
import app.settings.SortedEntries;
import app.theme.LedgerColors;
import app.sort.ComparatorFunc;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SummaryLazyContent implements C2.c_2 {
	public final List categoryStats;
	public final List transactions;
	public final boolean headerExpanded;
	public final C2.a_2 onHeaderClick;
	public final String title;
	public final TransactionType transactionType;
	public final LedgerColors ledgerColors;
	public final String label;
	public final S.N_2 colors;
	public final b0_2 month;
	public final long total;
	public final int count;
	public final long averagePerEntry;
	public final long averagePerDay;
	public final List dailyStats;
	public final C2.c_2 onTransactionClick;

	public SummaryLazyContent(List categoryStats, List transactions, boolean headerExpanded, C2.a_2 onHeaderClick, String title, TransactionType transactionType, LedgerColors ledgerColors, String label, S.N_2 colors, b0_2 month, long total, int count, long averagePerEntry, long averagePerDay, List dailyStats, C2.c_2 onTransactionClick) {
		this.categoryStats = categoryStats;
		this.transactions = transactions;
		this.headerExpanded = headerExpanded;
		this.onHeaderClick = onHeaderClick;
		this.title = title;
		this.transactionType = transactionType;
		this.ledgerColors = ledgerColors;
		this.label = label;
		this.colors = colors;
		this.month = month;
		this.total = total;
		this.count = count;
		this.averagePerEntry = averagePerEntry;
		this.averagePerDay = averagePerDay;
		this.dailyStats = dailyStats;
		this.onTransactionClick = onTransactionClick;
	}

	@Override
	public final Object i(Object obj) {
		x.g_2 LazyColumn = (x.g_2) obj;
		Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
		S.N_2 colors = this.colors;
		b0_2 month = this.month;
		// headerExpanded and onHeaderClick go straight to CategoryStatsHeader; this class never
		// changes them.
		x.g_2.n(LazyColumn, new d0.e_2(new CategoryStatsHeader(this.headerExpanded, this.onHeaderClick, this.title, this.transactionType, this.ledgerColors, this.label, colors, month), true, 726040760));
		x.g_2.n(LazyColumn, new d0.e_2(new LedgerEntryContent(colors, month, 1), true, 1965453167));
		TransactionType transactionType = this.transactionType;
		// Variant 0 selects the card-wrapping branch in both SummaryCardsContent and
		// DailyChartSection.
		x.g_2.n(LazyColumn, new d0.e_2(new SummaryCardsContent(this.total, this.ledgerColors, transactionType, this.count, colors, this.averagePerEntry, this.averagePerDay, 0), true, 2043574256));
		x.g_2.n(LazyColumn, new d0.e_2(new DailyChartSection(transactionType, colors, this.dailyStats, month, 0), true, 2121695345));
		// With no category statistics, only the category list item is left out; every other
		// section is still added.
		if (!this.categoryStats.isEmpty()) {
			x.g_2.n(LazyColumn, new d0.e_2(new CategoryListItemContent(colors, this.categoryStats, transactionType, 1), true, -236598381));
		}
		x.g_2.n(LazyColumn, new d0.e_2(new RecordScreenLambda(11, colors), true, -2095150862));
		List list = this.transactions;
		// An empty transaction list gets the single code-12 item in place of any rows.
		if (list.isEmpty()) {
			x.g_2.n(LazyColumn, new d0.e_2(new RecordScreenLambda(12, colors), true, 287207306));
		} else {
			// sortedWith returns a new list, so transactions keeps its own order. The sorted list
			// feeds SortedEntries, BudgetItemKey and TransactionListItem, so index i means the
			// same entry in all three, and its size sets the row count.
			List sortedWith = CollectionsKt.sortedWith(list, new ComparatorFunc(10));
			LazyColumn.o(sortedWith.size(), new SortedEntries(7, new DatabaseTask(28), sortedWith), new BudgetItemKey(2, sortedWith), new d0.e_2(new TransactionListItem(sortedWith, this.onTransactionClick, transactionType, this.ledgerColors, this.label, colors), true, 802480018));
		}
		return Unit.INSTANCE;
	}
}
