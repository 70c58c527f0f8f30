package actions;

import app.theme.LedgerColors;
import app.ui.stats.CategoryDetailTarget;
import app.ui.stats.TransactionRow;

import java.util.List;

/**
 * Lazy-list content of the category detail sheet (kind 5): one TransactionRow item per row of the
 * target category, each handing a tapped row to onRowClick.
 */
public final class CategoryAction implements C2.c_2 {
    public final CategoryDetailTarget target;
    public final C2.c_2 onRowClick;
    public final LedgerColors totals;
    public final S.N_2 colors;
    public final int kind;

    public CategoryAction(CategoryDetailTarget target, C2.c_2 onRowClick, LedgerColors totals, S.N_2 colors, int kind) {
        this.target = target;
        this.onRowClick = onRowClick;
        this.totals = totals;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        x.g_2 lazyColumn = (x.g_2) obj;
        D2.m_2.e(lazyColumn, "$this$LazyColumn");
        List rows = this.target.rows;
        lazyColumn.o(rows.size(), null, null,
                new d0.e_2(new TransactionRow(rows, this.onRowClick, this.target, this.totals, this.colors), true, 1432511306));
        return o2.x_2.a;
    }
}
