package h0;

/**
 * Compose's Modifier.Node under its shrunk name: one node of a layout node's modifier chain. Its
 * chain state (neighbours, kind bits, attached) is in app.modifier.ModifierNode.
 */
public abstract class q_2 extends app.modifier.ModifierNode {
    private O2.x_2 coroutineScope;

    /** The scope of this node's coroutines (cancelled when the node detaches). */
    public O2.x_2 getCoroutineScope() {
        return coroutineScope;
    }

    public void setCoroutineScope(O2.x_2 scope) {
        this.coroutineScope = scope;
    }

    /** onDetach */
    public void Y0() {
    }
}
