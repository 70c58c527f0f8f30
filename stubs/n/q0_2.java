package n;

/** androidx.compose.animation.core.TransitionKt under its shrunk name (e = rememberTransition, c = animateValue); values settle at once. */
public final class q0_2 {
    private q0_2() {
    }

    /**
     * rememberTransition: the transition moves to the target state at once; as when a running
     * transition finishes, the content composes again after this pass (an exit then leaves).
     */
    public static m0_2 e(M_2 state, String label, V.s_2 composer, int changed) {
        if (!java.util.Objects.equals(state.b.getValue(), state.c.getValue())) {
            state.b.setValue(state.c.getValue());
            new android.os.Handler(android.os.Looper.getMainLooper()).post(V.s_2::invalidateAll);
        }
        return new m0_2(state);
    }

    /** createTransitionAnimation: holds the target value */
    public static k0_2 c(m0_2 transition, Object initialValue, Object targetValue, Object animationSpec, s0_2 converter,
            V.s_2 composer, int changed) {
        return new k0_2(targetValue);
    }
}
