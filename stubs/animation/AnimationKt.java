package animation;

/** Compose animation-core's tween, infiniteRepeatable, rememberInfiniteTransition and animateFloat under the name animation.AnimationKt. */
public final class AnimationKt extends n.d_2 {
    private AnimationKt() {
    }

    /** infiniteRepeatable$default(animation, repeatMode = Restart) */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int mask) {
        return new InfiniteRepeatableSpec(animation, RepeatMode.Restart);
    }

    /** rememberInfiniteTransition */
    public static InfiniteTransition rememberInfiniteTransition(int changed, V.s_2 composer) {
        return new InfiniteTransition("InfiniteTransition");
    }

    /** InfiniteTransition.animateFloat: holds the initial value for now */
    public static n.k0_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, V.s_2 composer, int changed, int defaults) {
        return new n.k0_2(Float.valueOf(initialValue));
    }
}
