package n;

/** androidx.compose.animation.core.EasingKt under its shrunk name (a = FastOutSlowInEasing). */
public class y_2 {
    /** FastOutSlowInEasing */
    public static final s_2 a = new s_2(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing */
    public static final s_2 LINEAR = new s_2(0.0f, 0.0f, 1.0f, 1.0f);

    protected y_2() {
    }

    /** LinearEasing */
    public static s_2 getLinear() {
        return LINEAR;
    }
}
