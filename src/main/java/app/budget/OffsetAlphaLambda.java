/*
 * Runs as a graphics-layer callback driven by the float in offsetState. It passes d a shift of
 * half the leftover space plus offset × pageSize, and passes r a value that grows with the
 * distance between the offset and F2.a_2.Q of it.
 */
package app.budget;

import V.U0_2;

public final class OffsetAlphaLambda implements C2.c_2 {
    public final float pageSize;
    public final float itemSpacing;
    public final U0_2 offsetState;

    public OffsetAlphaLambda(U0_2 offsetState, float pageSize, float itemSpacing) {
        this.offsetState = offsetState;
        this.pageSize = pageSize;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object i(Object obj) {
        o0.A_2 graphicsLayerScope = (o0.A_2) obj;
        D2.m_2.e(graphicsLayerScope, "$this$graphicsLayer");
        float floatValue = ((Number) this.offsetState.getValue()).floatValue();
        // The distance is passed through F2.a_2.q with bounds 0 and 0.5.
        float fraction = F2.a_2.q(Math.abs(floatValue - F2.a_2.Q(floatValue)), 0.0f, 0.5f);
        float pageSize = this.pageSize;
        // With pageSize 100, itemSpacing 20 and offset 2, this gives 40 + 200 = 240.
        graphicsLayerScope.d(((pageSize - this.itemSpacing) / 2.0f) + (floatValue * pageSize));
        // The value is 1.0 at fraction 0 and 1.06 at fraction 0.5.
        graphicsLayerScope.r((fraction * 0.12f) + 1.0f);
        return o2.x_2.a;
    }
}
