package app.node;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class ComposeNodeApplier extends G0.i_2 {
    private ComposeNodeApplier() {
    }

    public static final app.node.NodeConstructor constructor = new app.node.NodeConstructor();

    public static final app.node.NodeSetter setMeasurePolicy = new app.node.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final app.node.NodeSetter setModifier = new app.node.NodeSetter(G0.g_2.MODIFIER);

    public static final app.node.NodeSetter setCompositionLocals = new app.node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final app.node.NodeSetter setCompositeKeyHash = new app.node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);

    /**
     * Each alias here is a new object, unlike Compose's Companion with one per setter, so aliases
     * of one key differ by identity.
     */
    public static final app.node.NodeConstructor CONSTRUCTOR = new app.node.NodeConstructor();

    public static final app.node.NodeSetter SET_MEASURE_POLICY = new app.node.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final app.node.NodeSetter SET_LOCALS = new app.node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final app.node.NodeSetter SET_KEY_HASH = new app.node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);

    public static final app.node.NodeSetter SET_MODIFIER = new app.node.NodeSetter(G0.g_2.MODIFIER);

    public static final app.node.NodeSetter setLocals = new app.node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final app.node.NodeSetter setKeyHash = new app.node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);
}
