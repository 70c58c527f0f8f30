/*
 * Suspend block that moves a DampedDragAnimation toward a target. It presses the controller,
 * passes the target and the controller's valueRange through DrawModifierValue.clamp, and launches
 * a JalroLixSettleAnimation toward that result in the given scope. It adds a JalroLixSettleEffect
 * only while press progress is nonzero, then starts release. invoke builds a fresh instance bound
 * to the passed continuation and runs it at once.
 */
package app.jalrolix;

import continuations.SuspendBlock;
import coroutinecore.Resumable;
import coroutines.AsyncScope;
import coroutines.Launcher;
import coroutinestate.SuspendState;
import app.db.core.UnaryFunction;
import ranges.DrawModifierValue;
import resultchecks.Failures;
import results.UnitValue;

public final class JalroLixAnimateSettle extends SuspendBlock implements UnaryFunction {
    public final AsyncScope scope;
    public final DampedDragAnimation controller;
    public final float target;

    public JalroLixAnimateSettle(DampedDragAnimation controller, float target, AsyncScope scope, Resumable continuation) {
        super(1, continuation);
        this.controller = controller;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        return new JalroLixAnimateSettle(this.controller, this.target, this.scope, (Resumable) obj).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        Failures.throwIfFailure(obj);
        DampedDragAnimation controller = this.controller;
        controller.press();
        float floatValue = ((Number) DrawModifierValue.clamp(new Float(this.target), controller.valueRange)).floatValue();
        JalroLixSettleAnimation settleAnimation = new JalroLixSettleAnimation(controller, floatValue, null);
        AsyncScope scope = this.scope;
        Launcher.launch(scope, null, settleAnimation, 3);
        // Only a press progress of exactly 0.0 skips the extra effect; any other value, even a
        // tiny one, launches it.
        if (((Number) controller.pressProgress.value()).floatValue() != 0.0F) {
            Launcher.launch(scope, null, new JalroLixSettleEffect(controller, null), 3);
        }
        controller.startRelease();
        return UnitValue.INSTANCE;
    }
}
