/*
 * Coroutine body that returns the stats selection to its idle values when enabled is false. It
 * clears the month flag through StatsComposablesKt.setFlag, sets the selected, flag and label
 * states to false and empties the amount, detail and previous states to null. Finally it reports
 * false to callback. When enabled is true it does nothing, and it has no suspension points.
 */
package app.ui.stats;

import V.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStatesEffect extends SuspendLambda implements app.db.core.BinaryFunction {
    /**
     * Only false triggers the reset; the value is fixed when the instance is created and copied by
     * create.
     */
    public final boolean enabled;
    public final Function1 callback;
    public final b0_2 monthState;
    public final b0_2 selectedState;
    public final b0_2 flagState;
    /**
     * labelState takes a Boolean, while amountState, detailState and previousState are set to null
     * on reset.
     */
    public final b0_2 labelState;
    public final b0_2 amountState;
    public final b0_2 detailState;
    public final b0_2 previousState;

    public ResetStatesEffect(boolean z, Function1 unaryFunction, b0_2 composeState, b0_2 composeState2, b0_2 composeState3, b0_2 composeState4, b0_2 composeState5, b0_2 composeState6, b0_2 composeState7, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.callback = unaryFunction;
        this.monthState = composeState;
        this.selectedState = composeState2;
        this.flagState = composeState3;
        this.labelState = composeState4;
        this.amountState = composeState5;
        this.detailState = composeState6;
        this.previousState = composeState7;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetStatesEffect resetStatesEffect = (ResetStatesEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStatesEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStatesEffect(this.enabled, this.callback, this.monthState, this.selectedState, this.flagState, this.labelState, this.amountState, this.detailState, this.previousState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (!this.enabled) {
            // monthState is cleared through setFlag rather than a plain setValue like the other
            // states.
            StatsComposablesKt.setFlag(this.monthState, false);
            b0_2 composeState = this.selectedState;
            Boolean bool = Boolean.FALSE;
            composeState.setValue(bool);
            this.flagState.setValue(bool);
            this.labelState.setValue(bool);
            this.amountState.setValue(null);
            this.detailState.setValue(null);
            this.previousState.setValue(null);
            // callback runs last, after every state has been written, so anything it reads from
            // these states already has the reset values.
            this.callback.invoke(bool);
        }
        return Unit.INSTANCE;
    }
}
