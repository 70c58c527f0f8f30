package app.nodes;

/** The class of Compose's ComposeUiNode.Constructor under another name; see G0.h_2. */
public class NodeConstructor extends G0.h_2 {
}
