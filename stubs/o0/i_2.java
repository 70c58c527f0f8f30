package o0;

/** Compose's AndroidPath under its shrunk name: a is the android Path. */
public class i_2 {
    public final android.graphics.Path a;
    private android.graphics.RectF rect;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** addRoundRect(RoundRect) */
    public static void b(i_2 path, n0.d_2 roundRect) {
        float[] radii = new float[] {
            n0.d_2.x(roundRect.e), n0.d_2.y(roundRect.e), n0.d_2.x(roundRect.f), n0.d_2.y(roundRect.f),
            n0.d_2.x(roundRect.g), n0.d_2.y(roundRect.g), n0.d_2.x(roundRect.h), n0.d_2.y(roundRect.h)
        };
        path.a.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii, android.graphics.Path.Direction.CCW);
    }

    public android.graphics.Path getPath() {
        return a;
    }

    public android.graphics.RectF getRect() {
        return rect;
    }

    public void setRect(android.graphics.RectF value) {
        this.rect = value;
    }
}
