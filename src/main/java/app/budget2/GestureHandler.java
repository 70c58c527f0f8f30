/*
 * Pointer-input entry point that hands the scope, the items, chartType and a V.b0_2 holder to n1.c
 * inside an E.D_2 built with marker 1.
 */
package app.budget2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import r.n1;

/**
 * Pointer input handler that detects taps on the chart.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final List items;

    public final TabFilter chartType;

    public final V.b0_2 state;

    public GestureHandler(final List items, final TabFilter chartType, final V.b0_2 state) {
        super();

        this.items = items;
        this.chartType = chartType;
        this.state = state;
    }

    @Override
    public final Object invoke(final A0.C_2 pointerEventScope, final s2.c_2 continuation) {
        final TabFilter recoverContext = chartType;
        final V.b0_2 curComposeState = state;
        final List buildList = items;
        final Object result = n1.c(pointerEventScope, new E.D_2(
                pointerEventScope, buildList, recoverContext, curComposeState, 1),
                continuation);
        // Returning the suspension marker as it is lets the call suspend; a finished result
        // becomes o2.x_2.a.
        return (result == t2.a_2.COROUTINE_SUSPENDED) ? (result) : (o2.x_2.a);
    }
}
