package o0;

/** Compose's RectangleShape object under its shrunk name (d is the instance). */
public final class L_2 implements Q, graphics.RectShape, app.compose.graphics.GraphicsShape {
    public static final L_2 d = new L_2();

    private L_2() {
    }

    @Override
    public graphics.Outline a(long size, d1.m_2 layoutDirection, d1.c_2 density) {
        return new graphics.Outline(new n0.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
