package node;

/** The class of Compose's ComposeUiNode.Constructor under another name; see G0.h_2. */
public class NodeFactory extends G0.h_2 {
}
