package f0;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged static holder under its shrunk name: Snapshot.Companion ops (f = current snapshot, j = makeCurrent,
 * m = restoreCurrent) and Brush.horizontalGradient(colors) (n) / Brush.radialGradient(colorStops) (l).
 */
public class f_2 {
    protected f_2() {
    }

    /** Snapshot.current, or null outside a snapshot */
    public static g_2 f() {
        return g_2.current();
    }

    /** makeCurrentNonObservable(snapshot): returns the previous snapshot */
    public static g_2 j(g_2 snapshot) {
        return snapshot != null ? snapshot.j() : null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void m(g_2 snapshot, g_2 previous, C2.c_2 readObserver) {
        if (snapshot != null) {
            g_2.q(previous);
        }
    }

    /** Brush.horizontalGradient(colors): from x = 0 to x = infinity */
    public static o0.E_2 n(List colors) {
        return new o0.E_2(colors, null, 0L, packOffset(Float.POSITIVE_INFINITY, 0f));
    }

    /** Brush.radialGradient(vararg colorStops (stop, colour), center, radius) */
    public static o0.K_2 l(o2.i_2[] colorStops, long center, float radius) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (o2.i_2 stop : colorStops) {
            stops.add(stop.d);
            colors.add(stop.e);
        }
        return new o0.K_2(colors, stops, center, radius);
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
