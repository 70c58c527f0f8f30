package n;

/** androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name (k = value state). */
public class k0_2 extends animation.TransitionAnimationState implements V.U0_2, app.compose.animation.AnimatedValue {
    public final V.b0_2 k;

    /**
     * Holds a value without animating, unlike Compose.
     */
    public k0_2(Object value) {
        this.k = new S.T2_2.Holder(value);
        this.valueState = k;
    }

    public Object getValue() {
        return k.getValue();
    }
}
