package animation;

/** Compose animation-core's Animatable under the name animation.AnimatedValue; every instance is a {@code n.c_2}. */
public interface AnimatedValue {
    /** value */
    Object currentValue();
}
