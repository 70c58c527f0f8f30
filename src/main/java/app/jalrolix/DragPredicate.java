/*
 * Kind 0 tests whether the x of a packed offset lies within [0, maxValue]. Any other kind resets
 * maxValue to 0 and returns the unit value.
 */
package app.jalrolix;

import V.f0_2;
import app.ui.stats.StatsComposablesKt;
import java.time.ZoneId;

public final class DragPredicate implements C2.c_2 {
    public final int kind;
    public final f0_2 maxValue;

    public DragPredicate(f0_2 mutableFloatState, int i) {
        this.kind = i;
        this.maxValue = mutableFloatState;
    }

    @Override
    public final Object i(Object obj) {
        boolean z;
        o2.x_2 unit = o2.x_2.a;
        int i = this.kind;
        f0_2 mutableFloatState = this.maxValue;
        // The cast runs before the switch, so every kind needs obj to be an n0.b_2 or null.
        n0.b_2 packedOffset = (n0.b_2) obj;
        switch (i) {
            case 0:
                float floatValue = mutableFloatState.g();
                float intBitsToFloat = Float.intBitsToFloat((int) (packedOffset.a >> 32));
                // A NaN x fails both comparisons and yields false.
                if (0.0f <= intBitsToFloat && intBitsToFloat <= floatValue) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                ZoneId systemZone = StatsComposablesKt.systemZone;
                mutableFloatState.h(0.0f);
                return unit;
        }
    }
}
