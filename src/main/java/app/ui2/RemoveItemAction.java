/*
 * Removes the item at a fixed index from a list held in state and then clears the selected state,
 * as a no-argument callback.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements C2.a_2 {
    public final V.b0_2 listState;
    public final int index;
    public final V.b0_2 selectedState;

    public RemoveItemAction(int index, V.b0_2 listState, V.b0_2 selectedState) {
        this.listState = listState;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        V.b0_2 state = this.listState;
        ArrayList list = p2.m_2.Z((List) state.getValue());
        // index is an int, so remove works by position; an index outside the list throws before
        // either state is written.
        list.remove(index);
        state.setValue(list);
        selectedState.setValue(null);
        return o2.x_2.a;
    }
}
