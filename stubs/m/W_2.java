package m;

/** androidx.compose.animation.SingleValueAnimationKt under its shrunk name (a = animateColorAsState); the state holds the target at once. */
public final class W_2 {
    private W_2() {
    }

    /** animateColorAsState */
    public static V.U0_2 a(long targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return n.g_2.target(composer, new graphics.ColorKt(targetValue));
    }
}
