package app.node;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class ComposeNodeFactory extends G0.i_2 {
    private ComposeNodeFactory() {
    }

    public static final G0.i_2 INSTANCE = G0.j_2.a_3;
}
