/*
 * Coroutine body that sets selectedState and flagState to false, but only when count is positive
 * and enabled is true. With a count of 0 or below, or enabled false, it changes nothing. It has no
 * suspension points.
 */
package app.ui.stats;

import V.b0_2;

import java.time.ZoneId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetOnActiveEffect extends SuspendLambda implements app.db.core.BinaryFunction {
    /**
     * Must be above zero for the reset; e.g. count 1 with enabled true clears both states, while
     * count 0 clears neither.
     */
    public final int count;
    public final boolean enabled;
    public final b0_2 selectedState;
    public final b0_2 flagState;

    public ResetOnActiveEffect(int i, boolean z, b0_2 composeState, b0_2 composeState2, Continuation continuation) {
        super(2, continuation);
        this.count = i;
        this.enabled = z;
        this.selectedState = composeState;
        this.flagState = composeState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetOnActiveEffect resetOnActiveEffect = (ResetOnActiveEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetOnActiveEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies count and enabled as they were captured, so a relaunched copy decides on
        // the same values.
        return new ResetOnActiveEffect(this.count, this.enabled, this.selectedState, this.flagState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.count > 0 && this.enabled) {
            ZoneId zoneId = StatsComposablesKt.systemZone;
            Boolean bool = Boolean.FALSE;
            // The same Boolean.FALSE goes into both states, so they read false together after the
            // run.
            this.selectedState.setValue(bool);
            this.flagState.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
