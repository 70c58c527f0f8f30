package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import app.db.core.BinaryFunction;
import resultchecks.Failures;
import results.UnitValue;

/**
 * Library job merged into the app; no caller in the app reaches it, so it does nothing.
 */
public final class JalroLixSettleFrames extends SuspendBlock implements BinaryFunction {
    public final DampedDragAnimation owner;
    public final float target;

    public JalroLixSettleFrames(DampedDragAnimation owner, float target, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixSettleFrames) create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new JalroLixSettleFrames(this.owner, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        return UnitValue.INSTANCE;
    }
}
