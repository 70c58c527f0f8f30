package app.compose.animation;

/** Compose animation-core's AnimatableKt under the name app.compose.animation.AnimatableFloat. */
public final class AnimatableFloat extends n.d_2 {
    private AnimatableFloat() {
    }
}
