package animation;

/** Compose animation-core's SpringSpec built under the name animation.SpringConfig. */
public final class SpringConfig extends n.W_2 {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
