package slots;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler of the stats screen root (kind 3, keyed on the selected slice and the category
 * chart's bounds): each gesture runs RangeRefreshJob, so a finger lifted outside the chart's bounds
 * (tapOffset, which the chart box's onGloballyPositioned keeps) clears the selected slice.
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
    public final Object invoke(A0.C_2 scope, s2.c_2 continuation) {
        return r.o1_2.b(scope, (app.db.core.BinaryFunction) (events, gesture) -> app.ui.stats.RangeRefreshJobKt.RangeRefreshJob(
                (androidx.compose.ui.input.pointer.AwaitPointerEventScope) events, (V.b0_2) this.tapOffset,
                (V.b0_2) this.selectedSliceIndex, (kotlin.coroutines.Continuation) gesture), continuation);
    }
}
