package app.compose.animation;

/** Compose's Transition.TransitionAnimationState under the name app.compose.animation.AnimatedValue; every instance is a {@code n.k0_2}. */
public interface AnimatedValue {
}
