package G0;

/**
 * The class of the ComposeUiNode setters (Function2 of node and value) under its shrunk name; kind
 * says which property of the layout node h(node, value) sets.
 */
public class g_2 implements C2.e_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        app.node.LayoutNode layoutNode = (app.node.LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case COMPOSITION_LOCALS:
                layoutNode.compositionLocalMap = value;
                break;
            case MODIFIER:
                layoutNode.modifier = (h0.r_2) value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
