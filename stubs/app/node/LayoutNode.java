package app.node;

/**
 * Compose's LayoutNode (the node ComposeUiNode.Constructor makes): holds what the node setters
 * store, its node chain and its parent.
 */
public class LayoutNode implements G0.j_2 {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public h0.r_2 modifier = h0.o_2.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** viewConfiguration */
    public H0.ViewConfiguration B;

    public LayoutNode getParent() {
        return parent;
    }
}
