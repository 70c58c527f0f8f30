package n;

/** androidx.compose.animation.core.AnimateAsStateKt under its shrunk name (b = animateFloatAsState, a = animateDpAsState); the state holds the target at once. */
public class g_2 {
    protected g_2() {
    }

    /** animateDpAsState */
    public static V.U0_2 a(float targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return target(composer, new d1.f_2(targetValue));
    }

    /** animateFloatAsState */
    public static V.U0_2 b(float targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return target(composer, Float.valueOf(targetValue));
    }

    /** animateFloatAsState */
    public static V.U0_2 animateFloat(float targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateFloatAsState */
    public static V.U0_2 animateFloatAsState(float targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateColorAsState */
    public static V.U0_2 animateColor(long targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return m.W_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** The animated state of this call site (remembered), moved straight to its target value. */
    public static V.U0_2 target(V.s_2 composer, Object value) {
        Object state = composer.O();
        if (state instanceof V.j0_2) {
            ((V.j0_2) state).setValue(value);
        } else {
            state = new V.j0_2(value);
            composer.j0(state);
        }
        return (V.U0_2) state;
    }
}
