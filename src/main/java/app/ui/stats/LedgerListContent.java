/*
 * Builds the content of a LazyColumn from five items in a fixed order, made from
 * LedgerHeaderContent, FilterContentLambda, SummaryItemContent, LedgerItemContent and
 * StatsContent. Each content object is built from the captured values, wrapped in d0.e_2 with its
 * own fixed integer, and handed to x.g_2.n together with the scope passed to invoke. The class
 * only routes its captured state into those item objects and keeps none of its own.
 */
package app.ui.stats;

import V.b0_2;
import V.g0_2;

import app.budget2.TabFilter;
import app.theme.LedgerColors;
import app.data.TransactionType;
import app.ui.stats.LedgerHeaderContent;
import app.ui2.FilterContentLambda;

import kotlin.jvm.functions.Function1;
import D2.Intrinsics;

import o2.Unit;

import java.util.List;

public final class LedgerListContent implements app.db.core.UnaryFunction {
    /**
     * These are captured values passed unchanged into the item objects built in invoke, and
     * several go to more than one item; for example, $colors feeds every item except the summary.
     */
    public final LedgerData $ledgerState;
    public final b0_2 $showSync;
    public final b0_2 $total;
    public final b0_2 $syncStatus;
    public final S.N_2 $colors;
    public final b0_2 $showSummary;
    public final b0_2 $selectedTransaction;
    /**
     * The four color longs go to SummaryItemContent in this order, where the last one lands in the
     * parameter named manualAdd.
     */
    public final long $incomeColor;
    public final long $expenseColor;
    public final long $balanceColor;
    public final long $neutralColor;
    public final ChartBuckets $chartData;
    public final TabFilter $filter;
    public final b0_2 $chart;
    public final g0_2 $sortAnim;
    public final LedgerColors $totalColors;
    public final Integer $selectedTab;
    public final List $allTransactions;
    public final TransactionType $filterType;
    public final g0_2 $selectedIndex;
    public final b0_2 $searchQuery;
    public final b0_2 $selectedTag;
    public final long $currentTime;
    public final List $filteredTransactions;
    public final b0_2 $showAddDialog;

    public LedgerListContent(LedgerData state, b0_2 showSync, b0_2 total, b0_2 syncStatus, S.N_2 colors,
                             b0_2 showSummary, b0_2 selectedTransaction, long incomeColor, long expenseColor,
                             long balanceColor, long neutralColor, ChartBuckets chartData, TabFilter filter,
                             b0_2 chart, g0_2 sortAnim, LedgerColors totalColors, Integer selectedTab,
                             List allTransactions, TransactionType filterType, g0_2 selectedIndex,
                             b0_2 searchQuery, b0_2 selectedTag, long currentTime, List filteredTransactions,
                             b0_2 showAddDialog) {
        this.$ledgerState = state;
        this.$showSync = showSync;
        this.$total = total;
        this.$syncStatus = syncStatus;
        this.$colors = colors;
        this.$showSummary = showSummary;
        this.$selectedTransaction = selectedTransaction;
        this.$incomeColor = incomeColor;
        this.$expenseColor = expenseColor;
        this.$balanceColor = balanceColor;
        this.$neutralColor = neutralColor;
        this.$chartData = chartData;
        this.$filter = filter;
        this.$chart = chart;
        this.$sortAnim = sortAnim;
        this.$totalColors = totalColors;
        this.$selectedTab = selectedTab;
        this.$allTransactions = allTransactions;
        this.$filterType = filterType;
        this.$selectedIndex = selectedIndex;
        this.$searchQuery = searchQuery;
        this.$selectedTag = selectedTag;
        this.$currentTime = currentTime;
        this.$filteredTransactions = filteredTransactions;
        this.$showAddDialog = showAddDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 LazyColumn = (x.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The five calls run in this order, one per item, and each d0.e_2 gets a distinct fixed
        // integer and true alongside its content object.
        x.g_2.n(LazyColumn, new d0.e_2(new LedgerHeaderContent(this.$ledgerState, this.$showSync, this.$total, this.$syncStatus, this.$colors, this.$showSummary), true, 627555910));
        x.g_2.n(LazyColumn, new d0.e_2(new FilterContentLambda(this.$ledgerState, this.$colors, this.$showSync, this.$selectedTransaction, 4), true, 1568487727));
        x.g_2.n(LazyColumn, new d0.e_2(new SummaryItemContent(this.$incomeColor, this.$expenseColor, this.$balanceColor, this.$neutralColor), true, -929029106));
        // $colors fills LedgerItemContent's tabs parameter and $sortAnim its filterAnim. 0 selects
        // its list-item body, which shows nothing unless chartData.stats has two or more entries.
        x.g_2.n(LazyColumn, new d0.e_2(new LedgerItemContent(this.$chartData, this.$filter, this.$colors, this.$chart, this.$sortAnim, this.$totalColors, 0), true, 868421357));
        // StatsContent takes $searchQuery, $selectedTag and $showAddDialog as
        // app.runtime.ComposeState, so the objects stored in those fields must be of that type for
        // these casts to succeed.
        x.g_2.n(LazyColumn, new d0.e_2(new StatsContent(this.$colors, this.$selectedTab, this.$allTransactions, this.$filterType, this.$selectedIndex, (app.runtime.ComposeState) this.$searchQuery, (app.runtime.ComposeState) this.$selectedTag, this.$currentTime, this.$totalColors, this.$filteredTransactions, (app.runtime.ComposeState) this.$showAddDialog, 0), true, -1629095476));
        return Unit.INSTANCE;
    }
}
