/*
 * Calls onTabSelected with the tab's index, whether run through a() or invoke(), and returns
 * o2.Unit.a.
 */
package app.budget;

public final class TabSelectAction implements app.db.core.NullaryFunction {
    public TabSelectAction(C2.c_2 onTabSelected, ClassificationResult tab, int i) {
        this.kind = i;
        this.onTabSelected = onTabSelected;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        // The index is read from the tab each time the action runs, not when it is built.
        Integer index = this.tab.index;
        this.onTabSelected.i(index);
        return o2.Unit.a;
    }

    public final C2.c_2 onTabSelected;
    public final ClassificationResult tab;
    public final int kind;

    @Override
    public Object invoke() {
        return a();
    }
}
