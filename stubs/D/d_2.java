package D;

/** Compose's RoundedCornerShape under its shrunk name: a..d = topStart, topEnd, bottomEnd, bottomStart corner sizes (dp; e = percent). */
public class d_2 implements o0.Q, app.compose.dp.Shape, app.shape.Shape, shape.RoundedShape, shapes.ClipShape, shapes.RoundedShape, shapes.CornerShape, app.units.Dp {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** true when the corner sizes are percents of the shorter side */
    public final boolean e;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.e = percent;
    }

    @Override
    public graphics.Outline a(long size, d1.m_2 layoutDirection, d1.c_2 density) {
        return o0.L_2.d.a(size, layoutDirection, density);
    }
}
