package G0;

/**
 * Compose's LayoutNodeDrawScope (a ContentDrawScope) under its shrunk name: d is the draw context,
 * c() draws the content (nothing, until the draw pass has content to draw).
 */
public class N_2 extends node.NodeDrawScope {
    /** drawContext */
    public final q0.b_2 d;

    public N_2(drawscope.CanvasScope canvasScope) {
        super(canvasScope);
        this.d = canvasScope.context;
    }

    /** drawContent */
    @Override
    public void c() {
    }

    public d1.m_2 getLayoutDirection() {
        return d.layoutDirection();
    }
}
