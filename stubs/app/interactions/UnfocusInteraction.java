package app.interactions;

/** Compose's FocusInteraction.Unfocus under another name: focus is the Focus interaction it ends. */
public class UnfocusInteraction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
