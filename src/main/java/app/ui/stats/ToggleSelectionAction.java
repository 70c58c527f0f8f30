/*
 * Click action that toggles a category's id in a selection set by calling
 * StatsComposablesKt.toggleSetItem with the set, the state and the captured selected flag.
 */
package app.ui.stats;

import V.b0_2;

import app.data.CategoryEntity;

import java.util.Set;

public final class ToggleSelectionAction implements C2.a_2 {
    public final CategoryEntity item;
    public final boolean selected;
    public final Set selection;
    public final b0_2 state;

    public ToggleSelectionAction(CategoryEntity categoryEntity, boolean z, Set set, b0_2 composeState) {
        this.item = categoryEntity;
        this.selected = z;
        this.selection = set;
        this.state = composeState;
    }

    @Override
    public final Object a() {
        long j = this.item.id;
        // selected was captured when the action was built, so the call gets the value current at
        // that time, not at click time.
        StatsComposablesKt.toggleSetItem(this.selection, this.state, j, this.selected);
        return o2.x_2.a;
    }
}
