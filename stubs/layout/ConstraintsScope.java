package layout;

/**
 * Compose foundation's BoxWithConstraintsScope (its constraints and density); it is also the
 * BoxScope and the shrunk v.s_2 (maxWidth), so BoxWithConstraints hands one scope to every caller.
 * The stand-in measures nothing: the constraints are the screen's size.
 */
public class ConstraintsScope extends androidx.compose.foundation.layout.a_2 implements v.s_2 {
    /** Packed Constraints. */
    public long constraints;
    public units.Density density;

    public ConstraintsScope() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float scale = metrics.density;
        constraints = d1.a_2.c(0, metrics.widthPixels, 0, metrics.heightPixels);
        density = new units.Density() {
            @Override
            public float toPx(float dp) {
                return dp * scale;
            }

            @Override
            public float toDp(int px) {
                return px / scale;
            }
        };
    }

    /** maxWidth (dp) */
    @Override
    public float a() {
        return density.toDp(d1.a_2.e(constraints));
    }
}
