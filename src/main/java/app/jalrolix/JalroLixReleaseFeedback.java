package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import app.db.core.BinaryFunction;
import geometry.PackedOffset;
import resultchecks.Failures;
import results.UnitValue;

/**
 * Brings the highlight center back to the press position stored in lastFrameNanos.
 */
public final class JalroLixReleaseFeedback extends SuspendBlock implements BinaryFunction {
    public final JalroLixState owner;

    public JalroLixReleaseFeedback(JalroLixState owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixReleaseFeedback) create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new JalroLixReleaseFeedback(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        JalroLixState state = this.owner;
        state.pressAnimation.animateTo(new PackedOffset(state.lastFrameNanos));
        return UnitValue.INSTANCE;
    }
}
