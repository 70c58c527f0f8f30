package G0;

/** Compose's NodeCoordinator under its shrunk name: the LayoutCoordinates of a node chain. */
public abstract class k0_2 implements app.node.LayoutCoordinates {
}
