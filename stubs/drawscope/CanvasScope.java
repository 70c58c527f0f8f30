package drawscope;

/** Compose's CanvasDrawScope (no shrunk name seen): a DrawScope over its DrawContext in context. */
public class CanvasScope implements q0.d_2 {
    public final q0.b_2 context;

    public CanvasScope(q0.b_2 context) {
        this.context = context;
    }

    @Override
    public long a() {
        return context.a();
    }

    public long size() {
        return context.a();
    }

    @Override
    public q0.b_2 y0() {
        return context;
    }

    @Override
    public float j() {
        return context.density().j();
    }

    @Override
    public float getFontScale() {
        return context.density().getFontScale();
    }

    /** drawRect$default(color, topLeft, alpha, ..., mask) */
    public static void drawColorRect(q0.d_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
        q0.d_2.w(scope, color, topLeft, alpha, blendMode, mask);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    public static void drawBrushRect(q0.d_2 scope, o0.q_2 brush, long topLeft, long size, float alpha, q0.h_2 style, int mask) {
    }
}
