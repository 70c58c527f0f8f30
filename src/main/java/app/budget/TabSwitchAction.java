/*
 * Zero-argument action bound to a BudgetViewModel. Kind 0 calls switchTab(1) and every other kind
 * calls switchTab(0). invoke delegates to a(), so both entry points act the same.
 */
package app.budget;

public final class TabSwitchAction implements app.db.core.NullaryFunction {
    public final int kind;
    public final BudgetViewModel pager;

    public TabSwitchAction(BudgetViewModel budgetViewModel, int kind) {
        this.kind = kind;
        this.pager = budgetViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pager.switchTab(1);
                return o2.x_2.a;
            default:
                this.pager.switchTab(0);
                return o2.x_2.a;
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
