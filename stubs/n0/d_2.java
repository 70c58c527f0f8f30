package n0;

/** Compose's RoundRect under its shrunk name: a..d the bounds, e..h the packed corner radii (top-left, top-right, bottom-right, bottom-left). */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** CornerRadius.x */
    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** CornerRadius.y */
    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
