package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import app.db.core.BinaryFunction;
import resultchecks.Failures;
import results.UnitValue;

/**
 * Animates the controller's value to the (already clamped) target.
 */
public final class JalroLixSettleAnimation extends SuspendBlock implements BinaryFunction {
    public final DampedDragAnimation owner;
    public final float target;

    public JalroLixSettleAnimation(DampedDragAnimation owner, float target, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixSettleAnimation) create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new JalroLixSettleAnimation(this.owner, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        this.owner.offsetValue.animateTo(Float.valueOf(this.target));
        return UnitValue.INSTANCE;
    }
}
