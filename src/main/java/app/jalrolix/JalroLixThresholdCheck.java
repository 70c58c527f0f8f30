/*
 * Suspend predicate on a DampedDragAnimation: given a float, it answers Boolean.TRUE when that
 * value lies strictly within threshold of the value read from owner.offsetValue.e, else
 * Boolean.FALSE. With threshold 0.01 and a current value of 1.0, an input of 0.995 gives TRUE,
 * while a gap of 0.02 or a NaN on either side gives FALSE.
 */
package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import coroutinestate.SuspendState;
import app.db.core.BinaryFunction;
import resultchecks.Failures;
import results.UnitValue;

public final class JalroLixThresholdCheck extends SuspendBlock implements BinaryFunction {
    public final float threshold;
    public final DampedDragAnimation owner;
    public float value;

    public JalroLixThresholdCheck(DampedDragAnimation owner, float threshold, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Number, or the cast throws ClassCastException; it is unboxed here and boxed
        // again for create.
        return ((JalroLixThresholdCheck) create(((Number) p1).floatValue(), (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        JalroLixThresholdCheck gbtc = new JalroLixThresholdCheck(this.owner, this.threshold, continuation);
        gbtc.value = ((Number) obj).floatValue();
        return gbtc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float value = this.value;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        Failures.throwIfFailure(obj);
        float current = ((Number) this.owner.offsetValue.e.getValue()).floatValue();
        if (Math.abs(value - current) < this.threshold) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
