package n;

/** androidx.compose.animation.core easing object under a shrunk name (a = INSTANCE, a(x) = transform: identity). */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public float a(float fraction) {
        return fraction;
    }
}
