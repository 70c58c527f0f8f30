package app.interactions;

/** Compose's FocusInteraction.Focus under another name. */
public class FocusInteraction {
    public FocusInteraction() {
    }
}
