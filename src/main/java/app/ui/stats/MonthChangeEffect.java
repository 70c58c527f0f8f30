/*
 * Coroutine body that reacts to a new index value. When index differs from the one held in
 * indexState it records it, moves monthState and pageState to the current month through
 * StatsComposablesKt.changeMonth and sets dateState to date. A run with an unchanged index leaves
 * all states alone.
 */
package app.ui.stats;

import V.b0_2;
import V.g0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MonthChangeEffect extends SuspendLambda implements app.db.core.BinaryFunction {
    /**
     * Value compared with indexState; only a difference triggers the reset.
     */
    public final int index;
    public final LocalDate date;
    public final g0_2 indexState;
    public final b0_2 monthState;
    public final g0_2 pageState;
    public final b0_2 dateState;

    public MonthChangeEffect(int i, LocalDate localDate, g0_2 animationState, b0_2 composeState, g0_2 animationState2, b0_2 composeState2, Continuation continuation) {
        super(2, continuation);
        this.index = i;
        this.date = localDate;
        this.indexState = animationState;
        this.monthState = composeState;
        this.pageState = animationState2;
        this.dateState = composeState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MonthChangeEffect monthChangeEffect = (MonthChangeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        monthChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new MonthChangeEffect(this.index, this.date, this.indexState, this.monthState, this.pageState, this.dateState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ZoneId zoneId = StatsComposablesKt.systemZone;
        int i = this.index;
        g0_2 animationState = this.indexState;
        if (i != animationState.g()) {
            // a new index resets the view to the current month
            animationState.h(i);
            YearMonth yearMonthNow = YearMonth.now();
            Intrinsics.checkNotNullExpressionValue(yearMonthNow, "now(...)");
            // Month and page state are updated together through changeMonth rather than by setting
            // monthState directly.
            StatsComposablesKt.changeMonth(this.monthState, this.pageState, yearMonthNow);
            // The date is set after the month, so dateState takes the passed date even when it
            // lies outside the current month.
            this.dateState.setValue(this.date);
        }
        return Unit.INSTANCE;
    }
}
