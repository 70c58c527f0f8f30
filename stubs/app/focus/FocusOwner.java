package app.focus;

/** Compose's FocusOwnerImpl: the root focus target and the currently active one. */
public class FocusOwner {
    public FocusTargetNode root = new FocusTargetNode();
    public FocusTargetNode activeTarget;

    /** Clears the active target and makes the root inactive again. */
    public void reset() {
        activeTarget = null;
        root.focusState = FocusState.Inactive;
    }
}
