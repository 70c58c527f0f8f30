package n;

/** androidx.compose.animation.core AnimationSpecKt/AnimatableKt/VectorConvertersKt statics under a shrunk name (r = tween$default, q = spring$default, a = Animatable(float), j = Float converter). */
public class d_2 {
    /** Float.VectorConverter */
    public static final s0_2 j = new s0_2() {
    };

    protected d_2() {
    }

    /** Animatable(initialValue, visibilityThreshold) */
    public static c_2 a(float initialValue, float visibilityThreshold) {
        return new c_2(Float.valueOf(initialValue), Float.valueOf(visibilityThreshold));
    }

    /** Animatable(initialValue, visibilityThreshold) */
    public static c_2 animatable(float initialValue, float visibilityThreshold) {
        return a(initialValue, visibilityThreshold);
    }

    /** Animatable(initialValue, visibilityThreshold) */
    public static c_2 create(float initialValue, float visibilityThreshold) {
        return a(initialValue, visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing); mask bit 1 = delay, bit 2 = easing */
    public static r0_2 r(int durationMillis, int mask, Object easing) {
        return new r0_2(durationMillis, 0, (mask & 4) != 0 || easing == null ? y_2.a : easing);
    }

    /** tween */
    public static r0_2 tween(int durationMillis, int mask, Object easing) {
        return r(durationMillis, mask, easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold) */
    public static W_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new W_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring */
    public static W_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
