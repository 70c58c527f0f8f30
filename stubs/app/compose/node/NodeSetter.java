package app.compose.node;

/** Compose's ComposeUiNode setter class under another name; see G0.g_2. */
public class NodeSetter extends G0.g_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
