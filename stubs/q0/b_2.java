package q0;

/** Compose's DrawContext under its shrunk name: a size, d canvas, e the holder the canvas is read through (this context). */
public class b_2 implements node.DrawContextState {
    public final b_2 e = this;
    private d1.c_2 density;
    private d1.m_2 layoutDirection = d1.m_2.Ltr;
    private o0.s_2 canvas;
    private long size;
    private layer.DrawLayer layer;
    private final transform.CanvasTransform transform = new transform.CanvasTransform(this);

    public b_2(d1.c_2 density, o0.s_2 canvas, long size) {
        this.density = density;
        this.canvas = canvas;
        this.size = size;
    }

    /** size */
    public long a() {
        return size;
    }

    /** canvas */
    public o0.s_2 d() {
        return canvas;
    }

    public long size() {
        return size;
    }

    @Override
    public o0.s_2 canvas() {
        return canvas;
    }

    public d1.c_2 density() {
        return density;
    }

    public d1.m_2 layoutDirection() {
        return layoutDirection;
    }

    public d1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void setDensity(d1.c_2 value) {
        this.density = value;
    }

    public void setLayoutDirection(d1.m_2 value) {
        this.layoutDirection = value;
    }

    public void setCanvas(o0.s_2 value) {
        this.canvas = value;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public layer.DrawLayer getLayer() {
        return layer;
    }

    public void setLayer(layer.DrawLayer value) {
        this.layer = value;
    }

    public transform.CanvasTransform getTransform() {
        return transform;
    }
}
