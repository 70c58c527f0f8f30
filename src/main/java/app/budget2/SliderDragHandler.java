/*
 * Drag callback that takes a pointer change and a drag amount, calls a() on the change, and adds
 * the drag to the float in state. classId 0 scales the drag first; any other classId adds it in
 * full.
 */
package app.budget2;

import app.ui.stats.StatsComposablesKt;
import java.time.ZoneId;

public final class SliderDragHandler implements C2.e_2 {
    public final int classId;
    public final V.f0_2 state;

    public SliderDragHandler(V.f0_2 mutableFloatState, int i) {
        this.classId = i;
        this.state = mutableFloatState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o2.x_2 unit = o2.x_2.a;
        V.f0_2 state = this.state;
        A0.w_2 change = (A0.w_2) obj;
        float dragAmount = (Float) obj2;
        switch (this.classId) {
            case 0:
                D2.m_2.e(change, "change");
                change.a();
                // Damped drag: only part of the movement is applied.
                state.h(dragAmount * 0.6f + state.g());
                return unit;
            default:
                D2.m_2.e(change, "change");
                change.a();
                ZoneId zoneId = StatsComposablesKt.systemZone;
                state.h(state.g() + dragAmount);
                return unit;
        }
    }
}
