package animation;

/** Compose animation-core's AnimateAsStateKt under the name animation.AnimatedValues. */
public final class AnimatedValues extends n.g_2 {
    private AnimatedValues() {
    }
}
