package transitions;

/** Compose animation's EnterExitTransitionKt under the name transitions.Transitions. */
public final class Transitions extends m.I_2 {
    private Transitions() {
    }
}
