package slots;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Pointer handler of the stats screen root (kind 3) that records taps in tapOffset and the selected
 * pie slice in selectedSliceIndex. The tap detection it ran was not recovered, so it detects nothing
 * yet.
 */
public final class ChartTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object selectedSliceIndex;
    public final Object tapOffset;

    public ChartTapHandler(int kind, Object selectedSliceIndex, Object tapOffset) {
        this.kind = kind;
        this.selectedSliceIndex = selectedSliceIndex;
        this.tapOffset = tapOffset;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return o2.x_2.a;
    }
}
