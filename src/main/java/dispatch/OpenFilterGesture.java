package dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Pointer handler (kind 11) of the thin strip at the stats screen's top end edge that opens the
 * filter dialog by setting filterOpen. The gesture it waits for was not recovered, so it does not
 * detect anything yet.
 */
public final class OpenFilterGesture implements PointerInputEventHandler {
    public final int kind;
    public final Object filterOpen;

    public OpenFilterGesture(int kind, Object filterOpen) {
        this.kind = kind;
        this.filterOpen = filterOpen;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return o2.x_2.a;
    }
}
