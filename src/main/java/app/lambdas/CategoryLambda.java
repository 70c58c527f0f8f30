package app.lambdas;

import app.data.TransactionType;
import app.db.core.UnaryFunction;

/**
 * Index callback of the type selector in TransactionScreensKt.TransactionTypeSelector (kind 4):
 * index 0 of the labels ("支出", "收入") selects EXPENSE, any other INCOME, handed to onSelect.
 */
public final class CategoryLambda implements UnaryFunction {
    public final C2.c_2 onSelect;
    public final int kind;

    public CategoryLambda(C2.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.onSelect.i(((Integer) index).intValue() == 0 ? TransactionType.EXPENSE : TransactionType.INCOME);
        return o2.x_2.a;
    }
}
