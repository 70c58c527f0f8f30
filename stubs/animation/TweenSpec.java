package animation;

/** Compose animation-core's TweenSpec under the name animation.TweenSpec; every instance is a {@code n.r0_2}. */
public interface TweenSpec {
}
