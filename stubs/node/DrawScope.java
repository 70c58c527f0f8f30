package node;

/** Another name of Compose's LayoutNodeDrawScope (node.NodeDrawScope implements it). */
public interface DrawScope extends LayoutDrawScope {
}
