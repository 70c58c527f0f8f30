/*
 * Starts the animation work for a DampedDragAnimation in the received scope: a
 * JalroLixPrepareEffect, then a JalroLixFrameEffect and a JalroLixSettleFrames that both take the
 * same offset value. invoke binds the scope and continuation to a new instance through create and
 * runs it immediately.
 */
package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import coroutines.AsyncScope;
import coroutines.Launcher;
import coroutinestate.SuspendState;
import app.db.core.BinaryFunction;
import resultchecks.Failures;
import results.UnitValue;

public final class JalroLixRunAnimations extends SuspendBlock implements BinaryFunction {
    public final DampedDragAnimation owner;
    public Object scope;

    public JalroLixRunAnimations(DampedDragAnimation owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixRunAnimations) create((AsyncScope) p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        JalroLixRunAnimations grra = new JalroLixRunAnimations(this.owner, continuation);
        grra.scope = obj;
        return grra;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AsyncScope scope = (AsyncScope) this.scope;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        Failures.throwIfFailure(obj);
        DampedDragAnimation owner = this.owner;
        Launcher.launch(scope, null, new JalroLixPrepareEffect(owner, null), 3);
        // The offset is read once, after the prepare launch is requested, and shared, so the two
        // later blocks get an identical start value even if the offset changes between launches.
        float floatValue = owner.getOffset();
        Launcher.launch(scope, null, new JalroLixFrameEffect(owner, floatValue, null), 3);
        Launcher.launch(scope, null, new JalroLixSettleFrames(owner, floatValue, null), 3);
        return UnitValue.INSTANCE;
    }
}
