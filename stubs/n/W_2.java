package n;

/** androidx.compose.animation.core.SpringSpec under its shrunk name. */
public class W_2 implements E_2 {
    public final float a;
    public final float b;
    /** visibilityThreshold */
    public final Object c;

    public W_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
