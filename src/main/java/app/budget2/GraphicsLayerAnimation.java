/*
 * Applies a progress-driven change to a graphics layer in one of two modes: mode 0, or any other
 * mode, which takes the default branch.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAnimation implements Function1 {

    public final float progress;
    public final float translationFactor;
    public final int mode;

    public GraphicsLayerAnimation(float progress, float translationFactor, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.translationFactor = translationFactor;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        o0.A_2 layer = (o0.A_2) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Let p be F2.a_2.q(progress, 0, 1). The value passed to layer.m goes from
                // layer.j() times translationFactor at p 0 to zero at p 1. layer.f gets 0.35 at p
                // 0 and 1.0 at p 1. r and h share a scale that runs from 0.985 to about 1.0.
                float coerceIn = F2.a_2.q(this.progress, 0.0F, 1.0F);
                layer.m(layer.j() * this.translationFactor * (1.0F - coerceIn));
                layer.f(0.65F * coerceIn + 0.35F);
                float scale = 0.014999986F * coerceIn + 0.985F;
                layer.r(scale);
                layer.h(scale);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float coerceIn2 = F2.a_2.q(this.progress, 0.0F, 1.0F);
                // Same pattern with wider ranges: the scale runs from 0.92 to about 1.0 and
                // layer.f from 0.4 to 1.0. Here the scale is set before layer.m.
                float scale = 0.07999998F * coerceIn2 + 0.92F;
                layer.r(scale);
                layer.h(scale);
                layer.m(layer.j() * this.translationFactor * (1.0F - coerceIn2));
                layer.f(0.6F * coerceIn2 + 0.4F);
                return Unit.INSTANCE;
            }
        }
    }
}
