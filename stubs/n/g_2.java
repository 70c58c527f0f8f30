package n;

/** androidx.compose.animation.core.AnimateAsStateKt under its shrunk name (b = animateFloatAsState, a = animateDpAsState); the state holds the target at once. */
public class g_2 {
    protected g_2() {
    }

    /** animateDpAsState */
    public static V.U0_2 a(float targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return new Target(new d1.f_2(targetValue));
    }

    /** animateFloatAsState */
    public static V.U0_2 b(float targetValue, Object animationSpec, String label, V.s_2 composer, int changed, int defaults) {
        return new Target(Float.valueOf(targetValue));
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

    /** A state that already holds its target value. */
    public static final class Target implements V.U0_2 {
        private final Object value;

        public Target(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
