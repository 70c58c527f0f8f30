package animation;

/** Compose animation-core's TransitionAnimationState (valueState); every instance is a {@code n.k0_2}. */
public abstract class TransitionAnimationState {
    /** value state */
    public V.b0_2 valueState;

    protected TransitionAnimationState() {
    }
}
