/*
 * Replays ReorderableColumn with the captured list, both callbacks, the style, the stroke width
 * and the colors whenever h is called with a composer.
 */
package app.budget2;

import java.util.List;

/**
 * Restart lambda for {@code ReorderableList}.
 */
public final class SeriesLambda implements C2.e_2 {
    public final List series;

    public final C2.c_2 pointStart;

    public final C2.c_2 pointEnd;

    public final h0.r_2 chartStyle;

    public final float strokeWidth;

    public final d0.e_2 colors;

    public SeriesLambda(final List series,
                        final C2.c_2 pointStart,
                        final C2.c_2 pointEnd,
                        final h0.r_2 chartStyle, final float strokeWidth,
                        final d0.e_2 colors, final int marker) {
        super();

        this.series = series;
        this.pointStart = pointStart;
        this.pointEnd = pointEnd;
        this.chartStyle = chartStyle;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
    }

    @Override
    public final Object h(final Object second, final Object first) {
        final V.s_2 composer = (V.s_2) second;
        // The changed value comes from a fixed constant given to V.b_2.y rather than from the h
        // arguments, so every replay uses the same value.
        final int changed = V.b_2.y(196657);

        ComposeWidgets.ReorderableColumn(series, pointStart, pointEnd, chartStyle,
                strokeWidth, colors, composer, changed);
        return o2.x_2.a;
    }
}
