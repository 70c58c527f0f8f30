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
        constraints = d1.a_2.c(0, metrics.widthPixels, 0, metrics.heightPixels);
        density = new H0.x0_2.ScreenDensity(metrics.density);
    }

    /** maxWidth (dp) */
    @Override
    public float a() {
        return density.toDp(d1.a_2.e(constraints));
    }
}
