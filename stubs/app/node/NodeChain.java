package app.node;

/** Compose's NodeChain: the Modifier.Node chain of a layout node, head first. */
public class NodeChain {
    public app.modifier.ModifierNode head;
    public app.modifier.ModifierNode tail;
}
