package n;

/** androidx.compose.animation.core.Animatable under its shrunk name (d() = value); animations finish at once. */
public class c_2 implements animation.AnimatedFloat, app.compose.animation.ValueSink, animation.ScaleAnimationState, animation.AnimatedValue {
    /** internalState: the state holding the current value (e.getValue() = value) */
    public final V.b0_2 e;
    public final Object visibilityThreshold;
    private Object targetValue;

    public c_2(Object initialValue, Object visibilityThreshold) {
        this.e = new V.j0_2(initialValue);
        this.targetValue = initialValue;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** value */
    public Object d() {
        return e.getValue();
    }

    /** value */
    public Object value() {
        return e.getValue();
    }

    /** value */
    public Object currentValue() {
        return e.getValue();
    }

    /** targetValue */
    public Object f() {
        return targetValue;
    }

    /** snapTo: sets the value at once */
    public Object snapTo(Object target) {
        this.e.setValue(target);
        this.targetValue = target;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object send(Object value, kotlin.coroutines.Continuation continuation) {
        return snapTo(value);
    }

    /** animateTo: jumps straight to the target */
    public Object animateTo(Object target) {
        return snapTo(target);
    }
}
