package app.focusable;

/** Compose's FocusedBoundsObserverNode as FocusableNode sees it. */
public interface PositionObserver {
    void onPositioned(app.node.LayoutCoordinates coordinates);
}
