package app.modifier;

/**
 * Compose's Modifier.Node state (the part the renamed focus code reads): the node itself, its
 * neighbours in the chain, its kind bits and whether it is attached. The shrunk h0.q_2 extends it.
 */
public abstract class ModifierNode {
    /** The node itself (a delegating node points here at its delegate's owner). */
    public ModifierNode node = this;
    /** The node before this one in its chain (towards the head). */
    public ModifierNode parent;
    /** The node after this one in its chain (towards the tail). */
    public ModifierNode child;
    public int kindSet;
    /** The kind bits of this node and every node after it. */
    public int childKindSet;
    public boolean attached;
    /** The layout node whose chain holds this node (set on attach). */
    public app.node.LayoutNode layoutNode;
    /** The coordinator that places this node (set on attach). */
    public E0.w_2 coordinator;
}
