package n;

/** androidx.compose.animation.core.Animatable under its shrunk name (d() = value); animations finish at once. */
public class c_2 implements animation.AnimatedFloat, app.compose.animation.ValueSink, animation.ScaleAnimationState, animation.AnimatedValue {
    /** visibilityThreshold */
    public final Object e;
    private Object value;
    private Object targetValue;

    public c_2(Object initialValue, Object visibilityThreshold) {
        this.value = initialValue;
        this.targetValue = initialValue;
        this.e = visibilityThreshold;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** value */
    public Object value() {
        return value;
    }

    /** value */
    public Object currentValue() {
        return value;
    }

    /** targetValue */
    public Object f() {
        return targetValue;
    }

    /** snapTo: sets the value at once */
    public Object snapTo(Object target) {
        this.value = target;
        this.targetValue = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo: jumps straight to the target */
    public Object animateTo(Object target) {
        return snapTo(target);
    }
}
