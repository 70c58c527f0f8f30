package drawing;

/** Another name of the DrawScope drawRect$default helper (q0.d_2.w family). */
public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    public static void drawRect(q0.d_2 scope, o0.q_2 brush, long topLeft, long size, float alpha, q0.h_2 style, int mask) {
        drawscope.CanvasScope.drawBrushRect(scope, brush, topLeft, size, alpha, style, mask);
    }
}
