/*
 * Click handler for a category slice: it marks the slice's index as selected, then gathers every
 * row whose transaction has the slice's category id and the given type, and publishes them as a
 * CategoryDetailTarget in detailState. Both states are written on each call, selection first.
 */
package app.ui.stats;

import V.b0_2;
import app.data.TransactionEntity;
import app.data.TransactionType;
import app.data.TxRow;
import java.util.ArrayList;
import java.util.List;

public final class MonthSelectAction implements app.db.core.NullaryFunction {
    public final int index;
    public final CategorySlice slice;
    public final TransactionType type;
    public final List allRows;
    public final b0_2 selectedIndexState;
    public final b0_2 detailState;

    public MonthSelectAction(int index,
                             CategorySlice slice,
                             TransactionType type,
                             List allRows,
                             b0_2 selectedIndexState,
                             b0_2 detailState) {
        this.index = index;
        this.slice = slice;
        this.type = type;
        this.allRows = allRows;
        this.selectedIndexState = selectedIndexState;
        this.detailState = detailState;
    }

    @Override
    public final Object a() {
        Integer selected = index;
        selectedIndexState.setValue(selected);
        CategorySlice slice = this.slice;
        long sliceId = slice.id;
        TransactionType type = this.type;
        // Rows of the selected category and type, across all months
        ArrayList matching = new ArrayList<>();
        // allRows is scanned in order with no date or pending check, so the target holds matching
        // rows from every month, in their original order.
        for (Object row : allRows) {
            TransactionEntity tx = ((TxRow) row).tx;
            if (tx.categoryId == slice.id
                    && tx.type == type) {
                matching.add(row);
            }
        }
        // An empty match still yields a target with an empty list; id, name and emoji come from
        // the slice captured at construction.
        CategoryDetailTarget detail =
                new CategoryDetailTarget(sliceId, slice.name, slice.emoji, type, matching);

        detailState.setValue(detail);
        return o2.x_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
