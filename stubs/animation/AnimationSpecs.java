package animation;

/** Compose animation-core's AnimationSpecKt/AnimatableKt under the name animation.AnimationSpecs. */
public final class AnimationSpecs extends n.d_2 {
    private AnimationSpecs() {
    }
}
