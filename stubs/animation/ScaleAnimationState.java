package animation;

/** Compose animation-core's Animatable under the name animation.ScaleAnimationState; every instance is a {@code n.c_2}. */
public interface ScaleAnimationState {
    /** value */
    Object currentValue();

    /** the scale as a State: reads the Animatable's value */
    default runtime.ValueState getScale() {
        return this::currentValue;
    }
}
