package app.node;

/** Compose's NodeCoordinator as the renamed focus code sees it (LayoutCoordinates with its tail node). */
public interface LayoutCoordinates extends E0.w_2 {
    /** The tail Modifier.Node of this coordinator. */
    app.modifier.ModifierNode getNode();
}
