package node;

/** Base of Compose's LayoutNodeDrawScope (G0.N_2) under the alias names: canvasScope is the CanvasDrawScope, c() drawContent. */
public abstract class NodeDrawScope implements DrawScope {
    public final drawscope.CanvasScope canvasScope;

    protected NodeDrawScope(drawscope.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** drawContent */
    public abstract void c();

    @Override
    public void drawContent() {
        c();
    }

    @Override
    public drawscope.CanvasScope getCanvasScope() {
        return canvasScope;
    }

    @Override
    public long a() {
        return canvasScope.a();
    }

    @Override
    public q0.b_2 y0() {
        return canvasScope.y0();
    }

    @Override
    public float j() {
        return canvasScope.j();
    }

    @Override
    public float getFontScale() {
        return canvasScope.getFontScale();
    }
}
