/*
 * Draws a ring-shaped progress indicator on a canvas, all in secondaryColor with one stroke width
 * scaled to the canvas. It draws a faint full circle, then a colored arc from the top whose length
 * follows sweep. Once symbolFraction is above zero, it adds a check mark traced up to that
 * fraction of its length.
 */
package app.budget2;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class CircularProgressDrawer implements C2.c_2 {
    public final long secondaryColor;
    public final float sweep;
    public final float symbolFraction;

    public CircularProgressDrawer(float f, float f2, long j) {
        this.secondaryColor = j;
        this.sweep = f;
        this.symbolFraction = f2;
    }

    @Override
    public final Object i(Object obj) {
        q0.d_2 Canvas = (q0.d_2) obj;
        D2.m_2.e(Canvas, "$this$Canvas");
        float dp = n0.e_2.b(Canvas.a()) * 0.058f;
        q0.h_2 stroke = new q0.h_2(dp, 0.0f, 1, 1, 18);
        // The arc box is inset by half the stroke and shrunk by a full stroke so the stroke stays
        // inside the canvas. With a canvas 100 wide, n0.e_2.b giving 100 and a 5.8 stroke, the box
        // starts at 2.9 and is 94.2 wide.
        float f = dp / 2.0f;
        float width = Float.intBitsToFloat((int) (Canvas.a() >> 32)) - dp;
        float height = Float.intBitsToFloat((int) (Canvas.a() & 4294967295L)) - dp;
        // Arc bounds and top-left corner, packed as two floats in a long.
        long Size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        long Offset = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
        long j = this.secondaryColor;
        Canvas.M(o0.u_2.b(0.12f, j), 0.0f, 360.0f, Offset, Size, stroke);
        float f2 = this.sweep;
        // The arc starts at -90 degrees, the top, so a sweep of 0.25 draws a 90 degree arc.
        if (f2 > 0.0f) {
            Canvas.M(j, -90.0f, 360.0f * f2, Offset, Size, stroke);
        }
        float f3 = this.symbolFraction;
        if (f3 > 0.0f) {
            float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.a() >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.a() & 4294967295L));
            // Check mark, drawn up to symbolFraction of its length.
            o0.i_2 path = o0.k_2.a();
            Path androidPath = path.a;
            androidPath.moveTo(0.3f * intBitsToFloat, 0.52f * intBitsToFloat2);
            path.d(0.44f * intBitsToFloat, 0.67f * intBitsToFloat2);
            path.d(intBitsToFloat * 0.71f, intBitsToFloat2 * 0.35f);
            PathMeasure pathMeasure = new PathMeasure();
            pathMeasure.setPath(androidPath, false);
            o0.i_2 path2 = o0.k_2.a();
            // getSegment copies only the first length times symbolFraction of the mark into path2,
            // so 0.5 draws half the mark. The true argument starts the copy with a move.
            pathMeasure.getSegment(0.0f, pathMeasure.getLength() * f3, path2.a, true);
            Canvas.B0(path2, j, new q0.h_2(1.15f * dp, 0.0f, 1, 1, 18));
        }
        return o2.x_2.a;
    }
}
