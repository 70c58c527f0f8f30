package node;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class NodeSetters extends G0.i_2 {
    private NodeSetters() {
    }

    public static final node.NodeFactory create = new node.NodeFactory();

    public static final node.KeyHashSetter setKeyHash = new node.KeyHashSetter(G0.g_2.COMPOSITE_KEY_HASH);

    public static final node.NodeSetter setModifier = new node.NodeSetter(G0.g_2.MODIFIER);

    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final node.NodeSetter setLocalMap = new node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    /**
     * A second measure-policy setter object, separate from setMeasurePolicy, while Compose's
     * Companion holds one SetMeasurePolicy.
     */
    public static final node.NodeSetter setPolicy = new node.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final node.NodeSetter setLocals = new node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);
}
