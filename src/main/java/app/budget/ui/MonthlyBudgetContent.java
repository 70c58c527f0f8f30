/*
 * Restart block for showMonthlyBudget: it keeps the card's month and four amounts and, when
 * invoked with a Composer, draws the card again from them.
 */
package app.budget.ui;

import compose.ComposeKeys;
import compose.Composer;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthlyBudgetContent implements Function2 {
    public final YearMonth month;
    public final long spent;
    public final long income;
    public final long budget;
    public final long todaySpent;

    public MonthlyBudgetContent(YearMonth month, long spent, long income, long budget, long todaySpent, int changed) {
        this.month = month;
        this.spent = spent;
        this.income = income;
        this.budget = budget;
        this.todaySpent = todaySpent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The changed value comes from ComposeKeys.changedFlags(1), not the original one, and the
        // second invoke argument is never read.
        int changed = ComposeKeys.changedFlags(1);
        long budget = this.budget;
        long todaySpent = this.todaySpent;

        BudgetComposablesKt.showMonthlyBudget(month, spent, income, budget, todaySpent, composer, changed);
        return Unit.INSTANCE;
    }
}
