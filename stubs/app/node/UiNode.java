package app.node;

/** Compose's ComposeUiNode.Companion under another name; see G0.i_2. */
public final class UiNode extends G0.i_2 {
    private UiNode() {
    }

    public static final G0.i_2 COMPANION = G0.j_2.a_3;
}
