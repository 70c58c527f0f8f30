/*
 * Coroutine body that tells callback whether the month held in monthState differs from the current
 * month, passing true when another month is shown and false for the current one. It has no
 * suspension points, so invoke makes a copy, runs it to completion and returns Unit.
 */
package app.ui.stats;

import V.b0_2;

import java.time.YearMonth;
import java.time.ZoneId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CurrentMonthCheck extends SuspendLambda implements app.db.core.BinaryFunction {
    public final Function1 callback;
    public final b0_2 monthState;

    public CurrentMonthCheck(Function1 unaryFunction, b0_2 composeState, Continuation continuation) {
        super(2, continuation);
        this.callback = unaryFunction;
        this.monthState = composeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create makes a fresh copy bound to the new continuation, so the same instance can be
        // launched repeatedly.
        CurrentMonthCheck currentMonthCheck = (CurrentMonthCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        currentMonthCheck.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CurrentMonthCheck(this.callback, this.monthState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ZoneId zoneId = StatsComposablesKt.systemZone;
        // YearMonth.now() reads the system clock in the default zone, so the same stored month can
        // turn from false to true once the calendar month rolls over.
        Boolean boolValueOf = Boolean.valueOf(!Intrinsics.areEqual((YearMonth) this.monthState.getValue(), YearMonth.now()));
        this.callback.invoke(boolValueOf);
        return Unit.INSTANCE;
    }
}
