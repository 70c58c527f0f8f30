package G0;

/**
 * R8-merged node helpers (DelegatableNodeKt ...) under their shrunk name: i = currentValueOf,
 * t = observeReads, m = invalidateDraw, D = traverseDescendants, x = requireLayoutCoordinates,
 * y = requireLayoutNode.
 */
public class f_2 {
    protected f_2() {
    }

    private static app.modifier.ModifierNode requireAttached(Object node) {
        app.modifier.ModifierNode modifierNode = (app.modifier.ModifierNode) node;
        if (!modifierNode.attached) {
            throw new IllegalStateException("Cannot read from a Modifier.Node that is not attached");
        }
        return modifierNode;
    }

    /** currentValueOf(local): only an attached node can read a CompositionLocal. */
    public static Object i(Object node, Object local) {
        requireAttached(node);
        return ((V.C_2) local).d();
    }

    /** observeReads(block): runs the block now (re-running on change needs the snapshot observer). */
    public static void t(Object node, C2.a_2 block) {
        block.a();
    }

    /** invalidateDraw: nothing is drawn yet, so there is nothing to redraw. */
    public static void m(Object node) {
    }

    /** traverseDescendants(visitor): the node has no child layout nodes to visit yet. */
    public static void D(Object node, C2.c_2 visitor) {
    }

    /** requireLayoutCoordinates */
    public static E0.w_2 x(Object node) {
        return requireAttached(node).coordinator;
    }

    /** requireLayoutNode */
    public static app.node.LayoutNode y(Object node) {
        return requireAttached(node).layoutNode;
    }

    public static app.node.LayoutNode layoutNodeOf(Object node) {
        return y(node);
    }

    public static void observeReads(Object node, C2.a_2 block) {
        t(node, block);
    }

    public static void invalidate(Object node) {
        m(node);
    }
}
