package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import app.db.core.BinaryFunction;
import resultchecks.Failures;
import results.UnitValue;

/**
 * Brings the controller's remaining press progress back to 0.
 */
public final class JalroLixSettleEffect extends SuspendBlock implements BinaryFunction {
    public final DampedDragAnimation owner;

    public JalroLixSettleEffect(DampedDragAnimation owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixSettleEffect) create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new JalroLixSettleEffect(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        this.owner.pressProgress.animateTo(Float.valueOf(0.0f));
        return UnitValue.INSTANCE;
    }
}
