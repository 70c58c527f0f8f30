package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import app.db.core.BinaryFunction;
import resultchecks.Failures;
import results.UnitValue;

/**
 * Lowers the highlight progress back to 0, which turns the overlays off.
 */
public final class JalroLixReleaseEffect extends SuspendBlock implements BinaryFunction {
    public final JalroLixState owner;

    public JalroLixReleaseEffect(JalroLixState owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixReleaseEffect) create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new JalroLixReleaseEffect(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        JalroLixState state = this.owner;
        state.offsetAnimation.animateTo(Float.valueOf(0.0f));
        return UnitValue.INSTANCE;
    }
}
