/*
 * Tap block: in the scope it receives, it launches a JalroLixTapEffect and a JalroLixTapFeedback
 * for one JalroLixState and returns UnitValue without joining them.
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

public final class JalroLixTapHandler extends SuspendBlock implements BinaryFunction {
    public final JalroLixState owner;
    /**
     * Written only by create, which invoke always calls first, so each call gets its own instance
     * with its own scope and continuation; an instance made by the constructor alone keeps null
     * here.
     */
    public Object scope;

    public JalroLixTapHandler(JalroLixState owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixTapHandler) create((AsyncScope) p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        JalroLixTapHandler gbth = new JalroLixTapHandler(this.owner, continuation);
        gbth.scope = obj;
        return gbth;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AsyncScope scope = (AsyncScope) this.scope;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        Failures.throwIfFailure(obj);
        JalroLixState state = this.owner;
        Launcher.launch(scope, null, new JalroLixTapEffect(state, null), 3);
        Launcher.launch(scope, null, new JalroLixTapFeedback(state, null), 3);
        return UnitValue.INSTANCE;
    }
}
