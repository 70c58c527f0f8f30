/*
 * Coroutine body that calls animatable.h(1.0f) once and completes with Unit. invoke builds a fresh
 * job around the same animatable through create and runs invokeSuspend on it directly with Unit.
 * invokeSuspend first rethrows any failure carried in its result, so h runs only on a successful
 * resume, and it returns Unit without suspending.
 */
package app.budget2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressAnimationJob extends SuspendLambda implements C2.e_2 {
    public final V.f0_2 animatable;

    public ProgressAnimationJob(V.f0_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressAnimationJob job = (ProgressAnimationJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProgressAnimationJob(this.animatable, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.animatable.h(1.0f);
        return Unit.INSTANCE;
    }
}
