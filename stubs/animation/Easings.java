package animation;

/** Compose animation-core's EasingKt under the name animation.Easings. */
public final class Easings extends n.y_2 {
    private Easings() {
    }
}
