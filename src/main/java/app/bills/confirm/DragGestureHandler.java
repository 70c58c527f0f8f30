/*
 * A pointer-input handler that starts drag detection through r.F_2.d and wires four callbacks
 * around one shared holder, dragOffset, so each callback sees the offset the others wrote.
 */
package app.bills.confirm;

import A0.C_2;

import V.b0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.ActionDispatcher;

import app.jalrolix.DragValueCalculator;

import app.saveable.OffsetLambda;

import D2.u_2;

import o2.Unit;

import r.F_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Tracks the drag offset of a pointer gesture and hands it to the offset state.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final float slop;
    public final b0_2 offsetState;

    public DragGestureHandler(float slop, b0_2 offsetState) {
        this.slop = slop;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(C_2 scope, Continuation continuation) {
        // A new holder is made on each invoke, so no offset carries over from an earlier run.
        u_2 dragOffset = new u_2();
        ActionDispatcher startHandler = new ActionDispatcher(27, dragOffset);
        b0_2 offsetState = this.offsetState;
        float slop = this.slop;
        // DragOffsetHandler variant 0 consumes each change and adds its amount to dragOffset.d;
        // slop and offsetState go only to DragValueCalculator.
        Object result = F_2.d(scope, startHandler, new DragValueCalculator(dragOffset, slop, offsetState, 1),
                new OffsetLambda(6, dragOffset), new DragOffsetHandler(dragOffset, 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
