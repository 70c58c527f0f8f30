/*
 * Holds a width and a progress value and, when called with a composer as its first argument, draws
 * StatsComposablesKt.ProgressBar with them.
 */
package app.ui.stats;

public final class ChartSizeLambda implements C2.e_2 {
    public final float widthDp;
    public final long progress;

    public ChartSizeLambda(float widthDp, int changed, long progress) {
        this.widthDp = widthDp;
        this.progress = progress;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // Flags come from V.b_2.y(1) on each call, not from anything the caller passes.
        int updatedChanged = V.b_2.y(1);
        StatsComposablesKt.ProgressBar(widthDp, progress, composer, updatedChanged);
        return o2.x_2.a;
    }
}
