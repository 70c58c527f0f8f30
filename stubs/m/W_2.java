package m;

/** androidx.compose.animation.SingleValueAnimationKt under its shrunk name (a = animateColorAsState); the state holds the target at once. */
public final class W_2 {
    private W_2() {
    }

    /** animateColorAsState */
    public static V.U0_2 a(long targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return new n.g_2.Target(new o0.u_2(targetValue));
    }
}
