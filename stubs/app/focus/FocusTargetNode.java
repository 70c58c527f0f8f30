package app.focus;

/** Compose's FocusTargetNode: a Modifier.Node that can hold focus. */
public class FocusTargetNode extends h0.q_2 {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** invalidateFocus: nothing to recompute without a focus owner pass. */
    public void invalidateFocus() {
    }

    /** The focus state of target, or Inactive when there is none. */
    public static FocusState stateOf(FocusTargetNode target) {
        return target == null ? FocusState.Inactive : target.getFocusState();
    }
}
