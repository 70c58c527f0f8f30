package app.jalrolix;

import O2.l0_2;
import O2.t0_2;
import app.dispatch.PointerHandlerAdapter;
import app.recompose.DragEndHandler;
import app.settings.DragConfig;
import app.settings.DragSettings;
import app.settings.SelectCallback;

/**
 * Drives a draggable indicator: springs, animated values and the two tracked jobs. press() and
 * startRelease() keep at most one running job per field by cancelling the old one before
 * launching.
 */
public final class DampedDragAnimation implements h2.r_2 {
    public final DragConfig config;
    public final SelectCallback dragState;
    public final I2.a_2 valueRange;
    public final B0.e_2 gestureState;
    public final h0.r_2 animatable;
    public final DragSettings settings;
    public final DragUpdater callbacks;
    public final p.a0_2 velocityTracker;
    public final n.W_2 velocitySpring;
    public final n.W_2 offsetSpring;
    public final n.c_2 offsetValue;
    public final n.W_2 scaleSpring;
    public final n.c_2 scaleXValue;
    public final n.W_2 releaseSpring;
    public final n.c_2 scaleYValue;
    public final n.W_2 pressSpring;
    public final n.c_2 pressProgress;
    public t0_2 releaseJob;
    public final long sizePacked;
    public final O2.x_2 scope;
    public t0_2 pressJob;
    public final DragEndHandler onDragEnd;
    public final DragPredicate onDragStart;
    public final n.c_2 velocityValue;

    public DampedDragAnimation(O2.x_2 animationScope, float f, I2.a_2 valueRange, SelectCallback selectCallback, DragPredicate dragPredicate, DragEndHandler dragEndHandler, DragConfig dragConfig, DragSettings dragSettings, DragUpdater dragUpdater) {
        D2.m_2.e(animationScope, "animationScope");
        Float f2 = 0.001F;
        Float f3 = 0.010000001F;
        this.scope = animationScope;
        this.valueRange = valueRange;
        this.dragState = selectCallback;
        this.onDragStart = dragPredicate;
        this.onDragEnd = dragEndHandler;
        this.config = dragConfig;
        this.settings = dragSettings;
        this.callbacks = dragUpdater;
        this.offsetSpring = new n.W_2(1.0f, 520.0f, f2);
        this.velocitySpring = new n.W_2(0.5f, 300.0f, f3);
        this.scaleSpring = new n.W_2(1.0f, 1000.0f, f2);
        this.pressSpring = new n.W_2(0.6f, 250.0f, f2);
        this.releaseSpring = new n.W_2(0.7f, 250.0f, f2);
        // Offset starts at the given initial value, both scales at 1, velocity and press progress
        // at 0.
        this.offsetValue = n.d_2.a(f, 0.001f);
        this.pressProgress = n.d_2.a(0.0f, 5.0f);
        this.velocityValue = n.d_2.a(0.0f, 0.001f);
        this.scaleXValue = n.d_2.a(1.0f, 0.001f);
        this.scaleYValue = n.d_2.a(1.0f, 0.001f);
        this.velocityTracker = new p.a0_2();
        this.gestureState = new B0.e_2();
        this.sizePacked = M2.d_2.a();
        this.animatable = A0.F_2.a(h0.o_2.a, this, new PointerHandlerAdapter(8, this));
    }

    /**
     * Drawers multiply their effects by this value, so 0 turns those effects off.
     */
    public final float getVelocity() {
        return ((Number) this.velocityValue.d()).floatValue();
    }

    public final float getOffset() {
        return ((Number) this.offsetValue.d()).floatValue();
    }

    /**
     * Cancels both the release and the previous press before resetting gestureState, so no
     * earlier job writes after the new press starts.
     */
    public final void press() {
        l0_2 cancellableJob = this.releaseJob;
        if (cancellableJob != null) {
            cancellableJob.c(null);
        }
        l0_2 job = this.pressJob;
        if (job != null) {
            job.c(null);
        }
        this.gestureState.c();
        this.pressJob = O2.z_2.t(this.scope, null, new PressBlock(this, null), 3);
    }

    /**
     * Only the previous release is cancelled; a running press keeps going.
     */
    public final void startRelease() {
        l0_2 cancellableJob = this.releaseJob;
        if (cancellableJob != null) {
            cancellableJob.c(null);
        }
        this.releaseJob = O2.z_2.t(this.scope, null, new ReleaseBlock(this, null), 3);
    }

    /**
     * Each call launches a new job that is never stored, so press() and startRelease() cannot
     * cancel it. The value first passes through F2.a_2.t with valueRange.
     */
    public final void dragBy(float f) {
        O2.z_2.t(this.scope, null, new DragBlock(this, ((Number) F2.a_2.t(f, this.valueRange)).floatValue(), null), 1);
    }
}
