/*
 * Turns a tap position on a pie chart into a slice index and reports it through $onSelect. The tap
 * is measured from the center of the pointer area. A tap inside the ring between two radii is
 * turned into an angle, shifted by $rotation, and matched against slice spans that are each
 * proportional to the Slice value over $total.
 */
package app.budget2;

import java.util.Iterator;
import java.util.List;

public final class PieSelectionHandler implements C2.c_2 {
    public final A0.C_2 $this_pointerInput;
    public final long $total;
    public final List<Slice> $spending;
    public final C2.c_2 $onSelect;
    public final V.f0_2 $rotation;
    public final Integer $selectedIndex;

    public PieSelectionHandler(A0.C_2 pointerInputScope, long j, List list, C2.c_2 onSelect, V.f0_2 mutableFloatState, Integer num) {
        this.$this_pointerInput = pointerInputScope;
        this.$total = j;
        this.$spending = list;
        this.$onSelect = onSelect;
        this.$rotation = mutableFloatState;
        this.$selectedIndex = num;
    }

    @Override
    public final Object i(Object obj) {
        n0.b_2 offset = (n0.b_2) obj;
        A0.L_2 pieLayout = (A0.L_2) this.$this_pointerInput;
        long size = pieLayout.B;
        // Center of the pointer area, packed as an offset.
        long halfWidthBits = Float.floatToRawIntBits((int) (size >> 32) / 2.0f);
        long packFloats = Float.floatToRawIntBits((int) (size & 4294967295L) / 2.0f) & 4294967295L | halfWidthBits << 32;
        float intBitsToFloat = Float.intBitsToFloat((int) (offset.a >> 32)) - Float.intBitsToFloat((int) (packFloats >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset.a & 4294967295L)) - Float.intBitsToFloat((int) (packFloats & 4294967295L));
        long j = pieLayout.B;
        // The outer radius is half the shorter side less 70 times j(), and the inner radius is 24
        // times j() further in. For a 600 by 400 area with j() = 2, the ring runs from 12 to 60.
        float density = Math.min((int) (j >> 32), (int) (j & 4294967295L)) / 2.0f - pieLayout.j() * 70;
        float density2 = density - pieLayout.j() * 24;
        double dx = intBitsToFloat;
        double dy = intBitsToFloat2;
        float hypot = (float) Math.hypot(dx, dy);
        Integer num = null;
        C2.c_2 onSelect = this.$onSelect;
        long total;
        // Only taps on the ring between the inner and outer radius select a slice.
        if (density2 <= hypot && hypot <= density && (total = this.$total) > 0L) {
            // The angle runs clockwise from the top. A tap straight above the center gives atan2
            // of -90 degrees, plus 90 is 0. Subtracting the rotation follows the turned chart, and
            // +720 lifts negative sums before % 360.
            float degrees = ((float) Math.toDegrees((float) Math.atan2(dy, dx)) + 90.0f - this.$rotation.g() + 720.0f) % 360.0f;
            Iterator<Slice> it = this.$spending.iterator();
            float f = 0.0f;
            int i = 0;
            Number hit = null;
            while (it.hasNext()) {
                Slice budget = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    m.V_2.y();
                    throw null;
                }
                // Slices are laid end to end. With total 200 and values 50 and 150, slice 0 covers
                // 0 to 90 and slice 1 covers 90 to 360, so an angle of 120 hits index 1.
                float f2 = (float) budget.value / total * 360.0f;
                if (degrees >= f && degrees < f + f2) {
                    hit = i;
                }
                f += f2;
                i = i2;
            }
            if (hit != null) {
                int intValue = hit.intValue();
                Integer num2 = this.$selectedIndex;
                // Tapping the selected slice again clears the selection.
                if (num2 == null || num2.intValue() != intValue) {
                    num = intValue;
                }
            }
            // num is still null here when no slice matched.
            onSelect.i(num);
        } else {
            onSelect.i(null);
        }
        return o2.x_2.a;
    }
}
