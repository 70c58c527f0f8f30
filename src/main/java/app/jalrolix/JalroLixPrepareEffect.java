/*
 * invoke builds a new instance through create, carrying owner over with the given continuation,
 * and runs invokeSuspend on it with UnitValue.INSTANCE. invokeSuspend hands its argument to
 * Failures.throwIfFailure and returns UnitValue.INSTANCE in one step.
 */
package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import app.db.core.BinaryFunction;
import resultchecks.Failures;
import results.UnitValue;

/**
 * Library job merged into the app; no caller in the app reaches it, so it does nothing.
 */
public final class JalroLixPrepareEffect extends SuspendBlock implements BinaryFunction {
    public final DampedDragAnimation owner;

    public JalroLixPrepareEffect(DampedDragAnimation owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixPrepareEffect) create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The first argument is ignored; only the continuation is new.
        return new JalroLixPrepareEffect(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        return UnitValue.INSTANCE;
    }
}
