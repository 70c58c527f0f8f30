package app.recompose;

import app.bills.confirm.TransactionListItem;
import app.budget.ui.BudgetItemKey;
import app.data.DatabaseTask;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import app.settings.SortedEntries;
import app.theme.LedgerColors;

import java.util.List;

/**
 * Content of the pending sheet's lazy list: one row per pending transaction, keyed by transaction
 * id, each a TransactionListItem with the open, confirm and ignore buttons. onConfirmAll is
 * captured by the sheet but not used by the list.
 */
public final class PendingListLambda implements UnaryFunction {
    public final List items;
    public final LedgerColors summary;
    public final UnaryFunction onConfirmItem;
    public final UnaryFunction onConfirm;
    public final UnaryFunction onIgnore;
    public final AppColors colors;
    public final NullaryFunction onConfirmAll;

    public PendingListLambda(List items, LedgerColors summary, UnaryFunction onConfirmItem, UnaryFunction onConfirm,
            UnaryFunction onIgnore, AppColors colors, NullaryFunction onConfirmAll) {
        this.items = items;
        this.summary = summary;
        this.onConfirmItem = onConfirmItem;
        this.onConfirm = onConfirm;
        this.onIgnore = onIgnore;
        this.colors = colors;
        this.onConfirmAll = onConfirmAll;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 lazyColumn = (x.g_2) obj;
        List rows = this.items;
        lazyColumn.o(rows.size(), new SortedEntries(7, new DatabaseTask(28), rows), new BudgetItemKey(2, rows),
                new d0.e_2(new TransactionListItem(rows, this.summary, this.onConfirmItem, this.onConfirm, this.onIgnore,
                        (S.N_2) this.colors), true, -1080434431));
        return o2.x_2.a;
    }
}
