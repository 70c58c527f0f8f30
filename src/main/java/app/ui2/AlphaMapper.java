/*
 * Maps each collected animation frame to an opacity value of 1 - fraction and forwards it to the
 * sink. $switch chooses between the plain form and the form passed through clamp.
 */
package app.ui2;

import app.animation.AnimationFrame;
import app.compose.animation.ValueSink;
import app.theme.DarkModeIconHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * 把收到的每一帧换算成 {@code 1 - fraction} 交给 {@code sink}；第二种方式另把结果限制在 0 到 1 之间。
 */
public final class AlphaMapper implements FlowCollector {
    public final int $switch;
    public final ValueSink sink;

    public AlphaMapper(ValueSink sink, int $switch) {
        this.$switch = $switch;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any $switch other than 0 takes the clamped branch. For fraction 0.25, case 0 sends 0.75;
        // for fraction 1.2, case 0 sends -0.2.
        switch (this.$switch) {
            case 0:
                float f = 1.0f - ((AnimationFrame) obj).fraction;
                Object a = sink.send(new Float(f), continuation);
                // Returning the suspension marker unchanged lets the collecting coroutine suspend
                // until the sink resumes it.
                if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a;
                }
                return Unit.INSTANCE;
            default:
                float f2 = DarkModeIconHolder.clamp(1.0f - ((AnimationFrame) obj).fraction, 0.0f, 1.0f);
                Object a2 = sink.send(new Float(f2), continuation);
                if (a2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a2;
                }
                return Unit.INSTANCE;
        }
    }
}
