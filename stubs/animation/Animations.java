package animation;

/** Compose animation-core's Animatable factories under the name animation.Animations. */
public final class Animations extends n.d_2 {
    /** Offset.VectorConverter */
    public static final ValueConverter offsetConverter = new n.s0_2() {
    };

    private Animations() {
    }

    /** Animatable(initialValue, visibilityThreshold) */
    public static ValueSink floatAnimation(float initialValue, float visibilityThreshold) {
        return new ValueSink(Float.valueOf(initialValue), null, Float.valueOf(visibilityThreshold), 0);
    }
}
