package node;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class NodeOps extends G0.i_2 {
    private NodeOps() {
    }

    public static final node.NodeFactory CONSTRUCTOR = new node.NodeFactory();

    public static final node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final node.NodeSetter SET_COMPOSITION_LOCAL_MAP = new node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);

    public static final node.NodeSetter SET_MODIFIER = new node.NodeSetter(G0.g_2.MODIFIER);

    public static node.NodeFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static node.NodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static node.NodeSetter getSetCompositionLocalMap() {
        return SET_COMPOSITION_LOCAL_MAP;
    }

    public static node.NodeSetter getSetCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static node.NodeSetter getSetModifier() {
        return SET_MODIFIER;
    }
}
