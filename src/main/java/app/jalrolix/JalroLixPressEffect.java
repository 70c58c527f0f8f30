package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import app.db.core.BinaryFunction;
import resultchecks.Failures;
import results.UnitValue;

/**
 * Raises the highlight progress of a pressed bar to 1; the overlays scale their alpha by it.
 */
public final class JalroLixPressEffect extends SuspendBlock implements BinaryFunction {
    public final JalroLixState owner;

    public JalroLixPressEffect(JalroLixState owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixPressEffect) create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new JalroLixPressEffect(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        JalroLixState state = this.owner;
        state.offsetAnimation.animateTo(Float.valueOf(1.0f));
        return UnitValue.INSTANCE;
    }
}
