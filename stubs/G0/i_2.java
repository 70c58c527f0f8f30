package G0;

/** Compose's ComposeUiNode.Companion under its shrunk name: the node constructor and the node setters. */
public class i_2 {
    /** Constructor */
    public static final h_2 b = new h_2();
    /** SetModifier */
    public static final g_2 d = new g_2(g_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final g_2 e = new g_2(g_2.COMPOSITION_LOCALS);
    /** SetMeasurePolicy */
    public static final g_2 f = new g_2(g_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final g_2 g = new g_2(g_2.COMPOSITE_KEY_HASH);

    protected i_2() {
    }
}
