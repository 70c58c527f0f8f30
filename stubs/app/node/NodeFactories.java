package app.node;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class NodeFactories extends G0.i_2 {
    private NodeFactories() {
    }

    public static final app.node.NodeConstructor CONSTRUCTOR = new app.node.NodeConstructor();

    public static final app.node.NodeSetter SET_KEY_HASH = new app.node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);
}
