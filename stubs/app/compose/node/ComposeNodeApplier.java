package app.compose.node;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class ComposeNodeApplier extends G0.i_2 {
    private ComposeNodeApplier() {
    }

    public static final app.compose.node.NodeConstructor constructor = new app.compose.node.NodeConstructor();

    public static final app.compose.node.NodeSetter setMeasurePolicy = new app.compose.node.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final app.compose.node.NodeSetter setModifier = new app.compose.node.NodeSetter(G0.g_2.MODIFIER);

    public static final app.compose.node.NodeConstructor Constructor = new app.compose.node.NodeConstructor();

    public static final app.compose.node.NodeSetter SetMeasurePolicy = new app.compose.node.NodeSetter(G0.g_2.MEASURE_POLICY);

    public static final app.compose.node.NodeSetter SetResolvedLocals = new app.compose.node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final app.compose.node.NodeSetter SetCompositeKeyHash = new app.compose.node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);

    public static final app.compose.node.NodeSetter SetModifier = new app.compose.node.NodeSetter(G0.g_2.MODIFIER);

    public static final app.compose.node.NodeSetter setLocalMap = new app.compose.node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final app.compose.node.NodeSetter setCompositeKeyHash = new app.compose.node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);

    /**
     * Compose's SetDensity sets the node's density, but setDensity here uses the
     * COMPOSITION_LOCALS kind, the same kind as SetResolvedLocals and setLocalMap.
     */
    public static final app.compose.node.NodeSetter setDensity = new app.compose.node.NodeSetter(G0.g_2.COMPOSITION_LOCALS);

    public static final app.compose.node.NodeSetter setCompositeHash = new app.compose.node.NodeSetter(G0.g_2.COMPOSITE_KEY_HASH);
}
