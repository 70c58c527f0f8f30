package app.transition;

/** An AnimatedVisibility transition holder under the app's name (transition = its {@code n.m0_2}). */
public abstract class TransitionState {
    /** transition */
    public n.m0_2 transition;

    protected TransitionState() {
    }
}
