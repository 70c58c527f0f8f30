/*
 * Pointer callbacks for a DampedDragAnimation. Kind 0 passes the press position to the
 * controller's settings object and then presses; kind 1 calls the config object and then starts
 * release. Any other kind samples drag velocity: it measures the time since the mark held in
 * sizePacked and adds the current offset at that time to the gesture's VelocityRecorder. It then
 * divides the resulting x velocity by the range span and launches a JalroLixVelocityEffect with it
 * in the controller's scope.
 */
package app.jalrolix;

import coroutines.Launcher;
import coroutines.StartMode;
import app.db.core.UnaryFunction;
import geometry.PackedOffset;
import packing.FloatPacking;
import pointer.PointerChange;
import results.UnitValue;
import time.Durations;
import time.MonotonicClock;
import time.TimeScale;
import timing.TimeMath;
import units.VelocityOps;
import velocity.VelocityRecorder;

public final class JalroLixInputHandler implements UnaryFunction {
    public final int kind;
    public final DampedDragAnimation owner;

    public JalroLixInputHandler(DampedDragAnimation owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        DampedDragAnimation controller = this.owner;
        switch (this.kind) {
            case 0: {
                PointerChange event = (PointerChange) obj;
                ((C2.e_2) controller.settings).h(controller, new PackedOffset(event.position));
                controller.press();
                return unit;
            }
            case 1: {
                ((C2.c_2) controller.config).i(controller);
                controller.startRelease();
                return unit;
            }
            default: {
                long timeNanos = MonotonicClock.now();
                TimeScale timeUnit = TimeScale.NANOSECONDS;
                // Time elapsed since the start mark.
                long last = controller.sizePacked;
                long delta;
                // This is true only when the mark is Long.MAX_VALUE or Long.MIN_VALUE, since
                // MIN_VALUE minus one wraps to MAX_VALUE. Such a mark yields a negated infinite
                // duration instead of a subtraction.
                if ((1L | last - 1L) == Long.MAX_VALUE) {
                    delta = Durations.negate(TimeMath.infiniteOf(last));
                } else {
                    delta = TimeMath.saturatingDiff(timeNanos, last, timeUnit);
                }
                long elapsedMillis;
                // A delta with its low bit set that is not infinite becomes the elapsed value by
                // one right shift, so 501 gives 250; every other delta goes through
                // Durations.toLong in milliseconds.
                if (((int) delta & 1) == 1) {
                    if (!Durations.isInfinite(delta)) {
                        elapsedMillis = delta >> 1;
                    } else {
                        elapsedMillis = Durations.toLong(delta, TimeScale.MILLISECONDS);
                    }
                } else {
                    int stableFlags = Durations.stableFlags;
                    elapsedMillis = Durations.toLong(delta, TimeScale.MILLISECONDS);
                }
                // The sample puts the offset in the x half and 0f in the y half, so only x carries
                // motion.
                long packed = (long) Float.floatToRawIntBits(controller.getOffset()) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                VelocityRecorder velocityTracker = controller.gestureState;
                velocityTracker.addPosition(elapsedMillis, packed);
                // Velocity is normalized by the span of the value range.
                float span = Float.valueOf(controller.valueRange.e).floatValue() - Float.valueOf(0.0f).floatValue();
                // A span below 1e-6, including zero or a negative span, becomes 1e-6, so the
                // divisor is never zero; a span of 4 turns an x velocity of 200 into 50.
                float divisor = span < 1.0E-6f ? 1.0E-6f : span;
                float velocity = VelocityOps.x(velocityTracker.calculate(FloatPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE))) / divisor;
                StartMode startMode = StartMode.DEFAULT;
                JalroLixVelocityEffect velocityEffect = new JalroLixVelocityEffect(controller, velocity, null);
                Launcher.launch(controller.scope, null, velocityEffect, 1);
                return unit;
            }
        }
    }
}
