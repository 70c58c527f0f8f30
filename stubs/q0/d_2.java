package q0;

/** Compose's DrawScope under its shrunk name: a size, y0 drawContext, i0 Dp.toPx; the drawing calls draw nothing yet. */
public interface d_2 extends d1.c_2, drawscope.DrawScope {
    /** size */
    long a();

    /** drawContext */
    b_2 y0();

    @Override
    default b_2 drawContext() {
        return y0();
    }

    /** center */
    default long O() {
        long size = a();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** TextUnit.toPx (sp) */
    default float j0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * j();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    default void M(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }

    /** drawLine(color, start, end, strokeWidth) */
    default void p0(long color, long start, long end, float strokeWidth) {
    }

    /** drawPath(path, color, style) */
    default void B0(o0.i_2 path, long color, h_2 style) {
    }

    /** drawCircle(brush, radius, center) */
    default void f0(o0.q_2 brush, float radius, long center) {
    }

    /** drawRect$default(color, topLeft, alpha, ..., mask) */
    static void w(d_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
    static void I0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    /** drawCircle$default(color, radius, center, mask) */
    static void y(d_2 scope, long color, float radius, long center, int mask) {
    }
}
