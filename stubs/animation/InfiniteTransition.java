package animation;

/** androidx.compose.animation.core.InfiniteTransition: animations in it hold their target value for now. */
public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
