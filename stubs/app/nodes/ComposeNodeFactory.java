package app.nodes;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class ComposeNodeFactory extends G0.i_2 {
    private ComposeNodeFactory() {
    }

    public static final app.nodes.NodeConstructor constructor = new app.nodes.NodeConstructor();

    /**
     * Each setter here is a NodeSetter chosen by a kind number, unlike Compose's companion, which
     * holds one lambda per setter.
     */
    public static final app.nodes.NodeSetter setMeasurePolicy = new app.nodes.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final app.nodes.NodeSetter setLocals = new app.nodes.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final app.nodes.NodeSetter setCompositeKeyHash = new app.nodes.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);

    public static final app.nodes.NodeSetter setModifier = new app.nodes.NodeSetter(G0.g_2.MODIFIER);
}
