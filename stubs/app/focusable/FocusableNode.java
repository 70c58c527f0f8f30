package app.focusable;

/** Compose foundation's FocusableNode: the Modifier.Node behind Modifier.focusable. */
public class FocusableNode extends h0.q_2 {
    public final app.focus.FocusTargetNode focusTarget = new app.focus.FocusTargetNode();
    public app.interactions.InteractionSource interactionSource;
    public app.interactions.FocusInteraction focusInteraction;
    public app.pinning.Pinnable pinHandle;
    public app.node.LayoutCoordinates coordinates;
    public PositionObserver positionObserver;
    public app.settings.SettingsFunctionRef focusChangedCallback;

    public PositionObserver getPositionObserver() {
        return positionObserver;
    }

    /** emitWithFallback: no job reaches focus interactions; the interaction is not sent. */
    public void emitInteraction(app.interactions.InteractionSource source, Object interaction) {
    }
}
