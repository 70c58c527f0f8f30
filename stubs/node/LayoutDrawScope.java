package node;

/** Another name of Compose's LayoutNodeDrawScope (ContentDrawScope; node.NodeDrawScope implements it). */
public interface LayoutDrawScope extends q0.d_2 {
    drawscope.CanvasScope getCanvasScope();

    void drawContent();
}
