package node;

/** Compose's ComposeUiNode setter class under another name; see node.NodeSetter. */
public class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
