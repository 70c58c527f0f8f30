package o0;

/** Compose's AndroidPaint under its shrunk name: a is the android Paint. */
public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setColor (packed Color) */
    public void e(long color) {
        a.setColor(M_2.B(color));
    }

    /** setStyle (0 = Fill, 1 = Stroke) */
    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** setStrokeWidth */
    public void k(float width) {
        a.setStrokeWidth(width);
    }
}
