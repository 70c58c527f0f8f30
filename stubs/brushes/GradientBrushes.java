package brushes;

/** Compose's Brush.radialGradient(colorStops, center, radius) under this name. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** radialGradient: each stop is a pair of Float fraction and boxed Color (o0.u_2). */
    public static o0.K_2 radial(Object[] colorStops, long center, float radius) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> stops = new java.util.ArrayList<>();
        for (Object stop : colorStops) {
            if (stop instanceof o2.i_2) {
                stops.add(((o2.i_2) stop).d);
                colors.add(((o2.i_2) stop).e);
            } else {
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) stop;
                stops.add(pair.getFirst());
                colors.add(pair.getSecond());
            }
        }
        return new o0.K_2(colors, stops, center, radius);
    }
}
