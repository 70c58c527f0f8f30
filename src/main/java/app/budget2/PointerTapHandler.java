/*
 * Pointer input handler for the pie chart. On each invocation it wraps the captured total, slice
 * list, callback, rotation state and current selection in a PieSelectionHandler and passes it with
 * the scope to n1.c.
 */
package app.budget2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import r.n1;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final long $total;
    public final List<Slice> $spending;
    public final C2.c_2 $onSelect;
    public final V.f0_2 $rotation;
    public final Integer $selectedIndex;

    public PointerTapHandler(long j, List list, C2.c_2 onSelect, V.f0_2 mutableFloatState, Integer num) {
        this.$total = j;
        this.$spending = list;
        this.$onSelect = onSelect;
        this.$rotation = mutableFloatState;
        this.$selectedIndex = num;
    }

    @Override
    public final Object invoke(A0.C_2 pointerInputScope, s2.c_2 continuation) {
        Object c = n1.c(pointerInputScope, new PieSelectionHandler(pointerInputScope, this.$total, this.$spending, this.$onSelect, this.$rotation, this.$selectedIndex), continuation);
        // A suspension marker is passed up unchanged; any other result becomes o2.x_2.a.
        return c == t2.a_2.COROUTINE_SUSPENDED ? c : o2.x_2.a;
    }
}
