package animation;

/** Compose animation-core's Animatable under the name animation.AnimatedFloat; every instance is a {@code n.c_2}. */
public interface AnimatedFloat {
}
