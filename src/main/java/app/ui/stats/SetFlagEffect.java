/*
 * Coroutine body that passes a fixed boolean to callback each time it runs, with no suspension
 * points and no other state touched.
 */
package app.ui.stats;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagEffect extends SuspendLambda implements app.db.core.BinaryFunction {
    public final Function1 callback;
    /**
     * Captured at construction and carried into each copy made by create, so every launch reports
     * the same value.
     */
    public final boolean value;

    public SetFlagEffect(Function1 unaryFunction, boolean z, Continuation continuation) {
        super(2, continuation);
        this.callback = unaryFunction;
        this.value = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a copy for the new continuation and runs it at once, returning Unit.
        SetFlagEffect setFlagEffect = (SetFlagEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagEffect(this.callback, this.value, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Passes the shared Boolean.TRUE or Boolean.FALSE constant; whatever callback returns is
        // discarded.
        this.callback.invoke(this.value ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
