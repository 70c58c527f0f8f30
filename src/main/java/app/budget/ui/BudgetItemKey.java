package app.budget.ui;

import java.util.List;

/**
 * Content type of a lazy list's row. The rows of the list all share one type, so every index gives
 * null. Kind 2 is the only kind built (the stats transaction list).
 */
public final class BudgetItemKey implements C2.c_2 {
    public final int kind;
    public final List items;

    public BudgetItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
