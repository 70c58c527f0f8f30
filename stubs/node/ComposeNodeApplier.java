package node;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class ComposeNodeApplier extends G0.i_2 {
    private ComposeNodeApplier() {
    }

    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final node.NodeSetter setModifier = new node.NodeSetter(G0.g_2.MODIFIER);

    public static final node.NodeSetter setCompositionLocals = new node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final node.NodeConstructor constructor = new node.NodeConstructor();

    public static final node.NodeSetter setHashCode = new node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);

    /**
     * A second constructor object, distinct from constructor, while Compose's Companion exposes a
     * single Constructor.
     */
    public static final node.NodeConstructor nodeConstructor = new node.NodeConstructor();

    public static final node.NodeSetter setLocalMap = new node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final node.NodeSetter setKeyHash = new node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);

    public static final node.NodeSetter setCompositionLocalMap = new node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final node.NodeSetter setCompositeKeyHash = new node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);
}
