package dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of the thin strip at the stats screen's top end edge under the name
 * StatsComposablesKt gives it: PointerHandlerAdapter kind 11, a tap that opens the filter.
 */
public final class OpenFilterGesture implements PointerInputEventHandler {
    private final app.dispatch.PointerHandlerAdapter handler;

    public OpenFilterGesture(int kind, Object filterOpen) {
        this.handler = new app.dispatch.PointerHandlerAdapter(kind, filterOpen);
    }

    @Override
    public final Object invoke(A0.C_2 scope, s2.c_2 continuation) {
        return handler.invoke(scope, continuation);
    }
}
