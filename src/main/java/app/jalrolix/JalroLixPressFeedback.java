package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import app.db.core.BinaryFunction;
import geometry.PackedOffset;
import resultchecks.Failures;
import results.UnitValue;

/**
 * Moves the highlight center at once to the press position stored in lastFrameNanos.
 */
public final class JalroLixPressFeedback extends SuspendBlock implements BinaryFunction {
    public final JalroLixState owner;

    public JalroLixPressFeedback(JalroLixState owner, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JalroLixPressFeedback) create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new JalroLixPressFeedback(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        JalroLixState state = this.owner;
        state.pressAnimation.snapTo(new PackedOffset(state.lastFrameNanos));
        return UnitValue.INSTANCE;
    }
}
