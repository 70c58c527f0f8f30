/*
 * Pointer input handler for the month pager that hands r.F_2.d four callbacks sharing one offset
 * state. They are a DragAmountHandler and a SliderDragHandler built on offsetState, a
 * SwipeMonthHandler that may switch the month, and a ResetKeyLambda built with 7 and offsetState.
 */
package app.ui.stats;

import V.b0_2;
import V.f0_2;
import V.g0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.budget2.DragAmountHandler;
import app.budget2.SliderDragHandler;
import app.saveable.ResetKeyLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MonthPagerGestureHandler implements PointerInputEventHandler {
    public final f0_2 offsetState;
    /**
     * Offset distance past which SwipeMonthHandler changes the month; passed on unchanged.
     */
    public final float threshold;
    public final b0_2 monthState;
    public final g0_2 pageState;

    public MonthPagerGestureHandler(float f, b0_2 composeState, f0_2 floatState, g0_2 animationState) {
        this.offsetState = floatState;
        this.threshold = f;
        this.monthState = composeState;
        this.pageState = animationState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        f0_2 floatState = this.offsetState;
        SliderDragHandler dragStartHandler = new SliderDragHandler(floatState, 1);
        b0_2 composeState = this.monthState;
        g0_2 animationState = this.pageState;
        float f = this.threshold;
        Object objDetect = r.F_2.d(pointerInputScope, new DragAmountHandler(floatState, 1), new SwipeMonthHandler(f, composeState, floatState, animationState), new ResetKeyLambda(7, floatState), dragStartHandler, continuation);
        // A suspension marker from r.F_2.d is returned as is so the caller can resume later; any
        // other result becomes Unit.
        return objDetect == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetect : Unit.INSTANCE;
    }
}
