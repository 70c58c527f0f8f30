/*
 * A coroutine body that delivers a fixed Boolean to a sink callback once, when it runs. It never
 * suspends, so invoke creates a fresh copy for the given continuation and runs it to completion
 * immediately.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSyncEffect extends SuspendLambda implements Function2 {
    public final Function1 sink;
    /**
     * Captured at construction, so later changes at the call site do not reach an effect that is
     * already built.
     */
    public final boolean value;

    public ToggleSyncEffect(Function1 sink, boolean value, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleSyncEffect effect = (ToggleSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The parameter named value shadows the field, so the field is read through this.
        return new ToggleSyncEffect(sink, this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // Boxes the flag for the Function1 call, and the sink's return value is discarded.
        this.sink.invoke(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
