/*
 * Coroutine body that syncs dateState with the shown month: it stores date when one was given and
 * otherwise the first day of the month held in monthState. It has no suspension points and reads
 * monthState only in the null case.
 */
package app.ui.stats;

import V.b0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MonthStartSync extends SuspendLambda implements app.db.core.BinaryFunction {
    /**
     * Optional; null selects the first-of-month fallback.
     */
    public final LocalDate date;
    public final b0_2 monthState;
    public final b0_2 dateState;

    public MonthStartSync(LocalDate localDate, b0_2 composeState, b0_2 composeState2, Continuation continuation) {
        super(2, continuation);
        this.date = localDate;
        this.monthState = composeState;
        this.dateState = composeState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MonthStartSync monthStartSync = (MonthStartSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        monthStartSync.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies carry the same date and states, so each launch reaches the same result while the
        // state is unchanged.
        return new MonthStartSync(this.date, this.monthState, this.dateState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LocalDate localDate = this.date;
        if (localDate == null) {
            // without a given date, fall back to the first day of the shown month
            ZoneId zoneId = StatsComposablesKt.systemZone;
            // atDay(1) is valid for every month, so a shown month of February gives February 1
            // whatever the year's length.
            localDate = ((YearMonth) this.monthState.getValue()).atDay(1);
        }
        ZoneId zoneId2 = StatsComposablesKt.systemZone;
        // A given date is stored as is, even when it falls outside the month in monthState.
        this.dateState.setValue(localDate);
        return Unit.INSTANCE;
    }
}
