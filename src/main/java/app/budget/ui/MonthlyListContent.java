/*
 * Rebuilds the home list each time i runs: it reads the month, summary, budget and pending states
 * first, then adds items in screen order. Most rows are an inner Item that keeps only the values
 * its kind needs and calls one BudgetComposablesKt function when drawn, reading todaySpent and
 * onEdit from the enclosing object. The section header (a SectionLambda) and the empty-month
 * placeholder are the exceptions.
 */
package app.budget.ui;

import app.data.MonthSummary;
import compose.ComposeState;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the home screen, in this order: greeting, budget card, the 本月账单 header
 * with its 全部 link to the stats tab, the pending-bills card when bills wait for confirmation, then one card per day of the month
 * (groupedByDate holds date → rows entries) or the empty-month placeholder.
 */
public final class MonthlyListContent implements C2.c_2 {
    public final List groupedByDate;
    public final ComposeState monthState;
    public final long todaySpent;
    public final ComposeState budgetState;
    /** The month's expense and income totals (a MonthSummary). */
    public final ComposeState summaryState;
    /** The rows waiting for confirmation. */
    public final ComposeState pendingState;
    public final Function0 onOpenPending;
    public final Function0 onOpenStats;
    public final Function1 onEdit;

    public MonthlyListContent(List groupedByDate, ComposeState monthState, long todaySpent, ComposeState budgetState,
            ComposeState summaryState, ComposeState pendingState, Function0 onOpenPending, Function0 onOpenStats,
            Function1 onEdit) {
        this.groupedByDate = groupedByDate;
        this.monthState = monthState;
        this.todaySpent = todaySpent;
        this.budgetState = budgetState;
        this.summaryState = summaryState;
        this.pendingState = pendingState;
        this.onOpenPending = onOpenPending;
        this.onOpenStats = onOpenStats;
        this.onEdit = onEdit;
    }

    @Override
    public final Object i(Object obj) {
        x.g_2 scope = (x.g_2) obj;
        YearMonth month = (YearMonth) this.monthState.getValue();
        MonthSummary summary = (MonthSummary) this.summaryState.getValue();
        // Read through Number so whatever boxed numeric type the state holds becomes a long.
        long budget = ((Number) this.budgetState.getValue()).longValue();
        List pending = (List) this.pendingState.getValue();
        // The greeting needs only the month; kind 0 leaves the zeros and nulls unused.
        x.g_2.n(scope, new d0.e_2(new Item(0, month, null, null, 0L, 0L, 0L, 0, null), true, -1457315911));
        // summary.expenseCents lands in spent and incomeCents in income; todaySpent is not stored
        // here but read from the outer object when the row draws.
        x.g_2.n(scope, new d0.e_2(new Item(1, month, null, null, summary.expenseCents, summary.incomeCents, budget,
                0, null), true, 1178212378));
        // onOpenStats is passed on as C2.a_2, so the function given at construction must also have
        // that type.
        x.g_2.n(scope, new d0.e_2(new app.compose.shared.SectionLambda(1, (C2.a_2) this.onOpenStats), true, -481227365));
        // With no pending rows no card is added, so the day cards follow the header directly; with
        // three, the card gets count 3.
        if (!pending.isEmpty()) {
            x.g_2.n(scope, new d0.e_2(new Item(3, null, null, null, 0L, 0L, 0L, pending.size(), this.onOpenPending),
                    true, 2154438));
        }
        // An empty month adds one shared cached item and builds no Item.
        if (this.groupedByDate.isEmpty()) {
            x.g_2.n(scope, BudgetComposablesKt.cachedContent);
        } else {
            // Days are added in the order groupedByDate holds them; nothing here sorts them, and
            // each element must be a Map.Entry of LocalDate to List.
            for (Object e : this.groupedByDate) {
                Map.Entry entry = (Map.Entry) e;
                x.g_2.n(scope, new d0.e_2(new Item(4, null, (LocalDate) entry.getKey(), (List) entry.getValue(), 0L,
                        0L, 0L, 0, null), true, -1019861306));
            }
        }
        return Unit.INSTANCE;
    }

    /** One item of the list; kind picks which composable it calls. */
    private final class Item implements C2.f_2 {
        final int kind;
        final YearMonth month;
        final LocalDate date;
        final List rows;
        final long spent;
        final long income;
        final long budget;
        final int count;
        final Function0 onClick;

        Item(int kind, YearMonth month, LocalDate date, List rows, long spent, long income, long budget, int count,
                Function0 onClick) {
            this.kind = kind;
            this.month = month;
            this.date = date;
            this.rows = rows;
            this.spent = spent;
            this.income = income;
            this.budget = budget;
            this.count = count;
            this.onClick = onClick;
        }

        @Override
        public Object g(Object itemScope, Object obj, Object obj2) {
            compose.Composer composer = (compose.Composer) obj;
            int changed = (Integer) obj2;
            // R gets bit 1 and whether changed & 0x11 differs from 16: changed 16 gives 0 and
            // false, 17 gives 1 and true; when R returns false, U runs and no row is drawn.
            if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                composer.U();
                return Unit.INSTANCE;
            }
            // Kind 2 never reaches here, and every kind other than 0, 1 and 3, in practice 4,
            // falls to the day card.
            switch (this.kind) {
                case 0:
                    BudgetComposablesKt.showGreetingHeader(this.month, composer, 0);
                    break;
                case 1:
                    BudgetComposablesKt.showMonthlyBudget(this.month, this.spent, this.income, this.budget, todaySpent,
                            composer, 0);
                    break;
                case 3:
                    BudgetComposablesKt.showSurfaceCard(this.count, this.onClick, composer, 0);
                    break;
                default:
                    BudgetComposablesKt.showTransactionTotals(this.date, this.rows, onEdit, composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
