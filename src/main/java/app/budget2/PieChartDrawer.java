/*
 * Draws a ring chart with outside labels onto a canvas. First comes a background ring, then one
 * arc per slice scaled by the progress value, then a wider arc over the selected slice, and last
 * percentage labels with leader lines. Labels are computed from full, unscaled sweeps, split by
 * the side of the ring they fall on, spaced apart, clamped between two vertical bounds and drawn
 * with a native Paint. When total is not positive, only the background ring is drawn, which also
 * keeps every division by total away from zero.
 */
package app.budget2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.sort.ComparatorFunc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PieChartDrawer implements app.db.core.UnaryFunction {

    public final V.f0_2 animatable;
    public final long backgroundColor;
    public final Integer selectedIndex;
    public final List slices;
    public final n.c_2 animationProgress;
    public final long total;

    public PieChartDrawer(long bgColor, long total, List slices, Integer selectedIndex, n.c_2 progressState, V.f0_2 sweepAnim) {
        this.backgroundColor = bgColor;
        this.total = total;
        this.slices = slices;
        this.selectedIndex = selectedIndex;
        this.animationProgress = progressState;
        this.animatable = sweepAnim;
    }

    @Override
    public final Object invoke(Object obj) {

        q0.d_2 canvas = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

        float strokeWidth = canvas.i0(22);

        // The high and low 32 bits of canvas.a() are decoded as floats and halved, then packed
        // back the same way into center.
        float width = Float.intBitsToFloat((int) (canvas.a() >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) (canvas.a() & 0xffffffffL)) / 2f;
        long center = (Float.floatToRawIntBits(width) & 0xffffffffL) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;

        float width2 = Float.intBitsToFloat((int) (canvas.a() >> 32));
        // min is half the smaller extent minus canvas.i0(70). Both the arc square and the
        // leader-line start points are measured from it.
        float min = Math.min(Float.intBitsToFloat((int) (canvas.a() & 0xffffffffL)), width2) / 2f - canvas.i0(70);
        // side of the square the arcs are drawn in
        float arcRadius = (min * 2f) - strokeWidth;
        long size = (Float.floatToRawIntBits(arcRadius) & 0xffffffffL) | ((long) Float.floatToRawIntBits(arcRadius) << 32);

        int widthInt = (int) (center >> 32);
        int heightInt = (int) (center & 0xffffffffL);
        // The arc square is inset by half the stroke from the square of side 2·min around the
        // centre. For example, extents of 400 by 300, with canvas.i0 giving 70 and 22, yield min
        // 80, side 138 and top-left (131, 81).
        float arcX = (Float.intBitsToFloat(widthInt) - min) + (strokeWidth / 2f);
        float arcY = (Float.intBitsToFloat(heightInt) - min) + (strokeWidth / 2f);
        long topLeft = ((long) Float.floatToRawIntBits(arcX) << 32) | (Float.floatToRawIntBits(arcY) & 0xffffffffL);

        q0.h_2 stroke = new q0.h_2(strokeWidth, 0f, 1, 0, 26);
        canvas.M(backgroundColor, 0f, 360f, topLeft, size, stroke);

        long total = this.total;
        if (total > 0) {
            // Angles start at animatable.g() minus 90 and advance by each slice's scaled sweep,
            // even for slices too small to draw, so later slices keep their place.
            float startAngle = animatable.g() + -90f;
            List slices = this.slices;
            Iterator it = slices.iterator();
            while (it.hasNext()) {
                Slice slice = (Slice) it.next();
                float rawSweep = (float) slice.value / total * 360f;
                float sweep = ((Number) animationProgress.d()).floatValue() * rawSweep;
                // Slices of 0.5 degrees or less are skipped. Others lose a 1.6-degree gap at each
                // end, with a floor of 0.4. For example, 25 of 100 at full progress sweeps 90 and
                // is drawn from start + 1.6 for 86.4, while 1 of 100 sweeps 3.6 and keeps 0.4.
                if (sweep > 0.5f) {
                    long color = o0.M_2.c(slice.color);
                    float gap = 1.6f;
                    float actualStart = startAngle + gap;
                    float actualSweep = sweep - (gap * 2f);
                    if (actualSweep < 0.4f) actualSweep = 0.4f;
                    canvas.M(color, actualStart, actualSweep, topLeft, size, new q0.h_2(strokeWidth, 0f, 1, 0, 26));
                }
                startAngle += sweep;
            }

            Integer selectedIndex = this.selectedIndex;
            if (selectedIndex != null) {
                int index = selectedIndex.intValue();
                // An index outside the slice list is treated as no selection.
                if (index < 0 || index >= slices.size()) {
                    selectedIndex = null;
                }
            }
            if (selectedIndex != null) {
                // The selected slice's start is rebuilt by summing the scaled sweeps of the slices
                // before it, the same sum the first loop used. Because it is drawn after all the
                // other slices, its arc is painted over them.
                float selectedStart = animatable.g() + -90f;
                for (int i = 0; i < selectedIndex.intValue(); i++) {
                    Slice slice = (Slice) slices.get(i);
                    float rawSweep = (float) slice.value / total * 360f;
                    selectedStart += ((Number) animationProgress.d()).floatValue() * rawSweep;
                }
                float rawSweep = (float) ((Slice) slices.get(selectedIndex.intValue())).value / total * 360f;
                float animatedSweep = ((Number) animationProgress.d()).floatValue() * rawSweep;
                if (animatedSweep > 0.5f) {
                    long color = o0.M_2.c(((Slice) slices.get(selectedIndex.intValue())).color);
                    float gap = 1.6f;
                    float actualStart = selectedStart + gap;
                    float actualSweep = animatedSweep - (gap * 2f);
                    if (actualSweep < 0.4f) actualSweep = 0.4f;
                    float extraStroke = canvas.i0(4);
                    // The selected stroke is canvas.i0(4) wider than the others and follows the
                    // same gap and floor rules.
                    q0.h_2 selectedStroke = new q0.h_2(extraStroke + strokeWidth, 0f, 1, 0, 26);
                    canvas.M(color, actualStart, actualSweep, topLeft, size, selectedStroke);
                }
            }

            float angle = animatable.g() + -90f;
            ArrayList preparedSlices = new ArrayList();
            Iterator it2 = slices.iterator();

            while (it2.hasNext()) {
                Slice slice = (Slice) it2.next();
                long value = slice.value;
                // Label geometry uses the raw sweep without the progress factor, so label
                // positions stay fixed while the arcs grow.
                double percent = value * 100.0 / total;
                float rawSweep = (float) value / total * 360f;
                float midAngle = rawSweep / 2f + angle;
                angle += rawSweep;

                String label;
                LabelPosition prepared;
                // A slice gets no label when it is under 2 percent, under 3 degrees, or L2.p_2.w0
                // returns true for its label.
                if (percent < 2.0 || rawSweep < 3.0f || L2.p_2.w0(label = slice.label)) {
                    prepared = null;
                } else {
                    double radians = Math.toRadians(midAngle);
                    // The side is 1 when the cosine of the mid-angle is zero or more, and -1
                    // otherwise. The starting y lies on a circle canvas.i0(10) beyond min; for
                    // example, a mid-angle of 180 gives side -1 and y at about the centre y.
                    int side = Math.cos(radians) >= 0.0 ? 1 : -1;
                    float radius = canvas.i0(10) + min;
                    float labelY = radius * (float) Math.sin(radians) + Float.intBitsToFloat(heightInt);

                    // The text is L2.p_2.F0(label, 8), a space, and the percent with one decimal
                    // formatted under Locale.CHINA; for example, 12.34 gives "12.3%".
                    String text = D2.k_2.m(L2.p_2.F0(label, 8), " ", String.format(Locale.CHINA, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)));
                    prepared = new LabelPosition(text, slice.color, midAngle, labelY, side);
                }

                if (prepared != null) {
                    preparedSlices.add(prepared);
                }
            }

            float minGap = canvas.i0(14);
            float margin = 12;
            float minY = canvas.i0(margin);
            float maxY = Float.intBitsToFloat((int) (canvas.a() & 0xffffffffL)) - canvas.i0(margin);
            // Labels are grouped by side in a LinkedHashMap, so the sides are processed in the
            // order they first appear.
            LinkedHashMap grouped = new LinkedHashMap();
            Iterator groupIt = preparedSlices.iterator();

            while (groupIt.hasNext()) {
                Object item = groupIt.next();
                Integer key = ((LabelPosition) item).side;
                Object group = grouped.get(key);
                if (group == null) {
                    group = new ArrayList();
                    grouped.put(key, group);
                }

                ((List) group).add(item);
            }

            ArrayList flattened = new ArrayList();
            Iterator groupIt2 = grouped.entrySet().iterator();

            while (groupIt2.hasNext()) {
                Map.Entry entry = (Map.Entry) groupIt2.next();
                int side = ((Number) entry.getKey()).intValue();
                // Each side is sorted with ComparatorFunc(6), and the passes below treat list
                // order as top to bottom.
                ArrayList list2 = p2.m_2.Z(p2.m_2.V((List) entry.getValue(), new ComparatorFunc(6)));
                int lastIndex = list2.size();

                // push overlapping labels down so they keep the minimum gap
                for (int i = 1; i < lastIndex; ++i) {
                    float y = ((LabelPosition) list2.get(i)).y;
                    // With a gap of 14, ys of 100, 105 and 130 become 100, 114 and 130, since 130
                    // is already at least 128.
                    if (y < ((LabelPosition) list2.get(i - 1)).y + minGap) {
                        list2.set(i, LabelPosition.copy((LabelPosition) list2.get(i), ((LabelPosition) list2.get(i - 1)).y + minGap, 0, 23));
                    }
                }

                LabelPosition edgeLabel = (LabelPosition) p2.m_2.Q(list2);
                // When p2.m_2.Q returns null, minY is used in its place. A positive overflow
                // shifts every label on this side up by that amount.
                float overflow = (edgeLabel != null ? edgeLabel.y : minY) - maxY;

                if (overflow > 0.0F) {
                    int count = list2.size();
                    for (int i = 0; i < count; ++i) {
                        list2.set(i, LabelPosition.copy((LabelPosition) list2.get(i), ((LabelPosition) list2.get(i)).y - overflow, 0, 23));
                    }
                }

                float floorBound;
                // The backward pass caps each label at maxY for the index m.V_2.i(list2), or
                // otherwise at the next label's y minus the gap, and then raises it to at least
                // minY. minY is applied last, so it wins when the two bounds conflict.
                for (int i = list2.size() - 1; i >= 0; --i) {
                    if (i == m.V_2.i(list2)) {
                        floorBound = maxY;
                    } else {
                        floorBound = ((LabelPosition) list2.get(i + 1)).y - minGap;
                    }

                    if (((LabelPosition) list2.get(i)).y > floorBound) {
                        list2.set(i, LabelPosition.copy((LabelPosition) list2.get(i), floorBound, 0, 23));
                    }

                    if (((LabelPosition) list2.get(i)).y < minY) {
                        list2.set(i, LabelPosition.copy((LabelPosition) list2.get(i), minY, 0, 23));
                    }
                }

                // Each positioned label is copied with its group's side and passed, together with
                // flattened, to p2.r_2.C. flattened is the list the drawing loop reads.
                ArrayList mapped = new ArrayList(p2.n_2.A(list2, 10));
                for (Object positioned : list2) {
                    mapped.add(LabelPosition.copy((LabelPosition) positioned, 0.0F, side, 15));
                }

                p2.r_2.C(mapped, flattened);
            }


            // One Paint is shared by every label: anti-aliased, bold and sized by
            // canvas.j0(c2.j_2.I(9)). Only the colour and alignment change per label.
            Paint textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(canvas.j0(c2.j_2.I(9)));
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            Iterator labelIt = flattened.iterator();

            while (labelIt.hasNext()) {
                LabelPosition label = (LabelPosition) labelIt.next();
                double radians = Math.toRadians(label.angle);
                float arcCenterX = Float.intBitsToFloat(widthInt);
                // The leader line starts on the circle of radius min at the label's angle. It runs
                // to a knee canvas.i0(12) beyond min on the label's side at the label's y, then
                // runs horizontally to canvas.i0(3) short of the text anchor.
                float arcStartX = (float) Math.cos(radians) * min + arcCenterX;
                float arcCenterY = Float.intBitsToFloat(heightInt);
                float arcStartY = (float) Math.sin(radians) * min + arcCenterY;
                long arcStartOffset = ((long) Float.floatToRawIntBits(arcStartX) << 32) | Float.floatToRawIntBits(arcStartY) & 0xffffffffL;
                float labelAnchorX = Float.intBitsToFloat(widthInt);
                int side = label.side;
                float labelX = (canvas.i0(margin) + min) * (float) side + labelAnchorX;
                // The anchor is canvas.i0(4) in from the right or left edge. Right-side text is
                // right-aligned there and left-side text left-aligned, so text extends inward from
                // the edge.
                float labelEndX = side > 0 ? Float.intBitsToFloat((int) (canvas.a() >> 32)) - canvas.i0(4) : canvas.i0(4);

                int labelColor = label.color;
                long lineColor = o0.u_2.b(0.55F, o0.M_2.c(labelColor));
                float lineWidth = 1;
                canvas.p0(lineColor, arcStartOffset, ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(label.y) & 0xFFFFFFFFL), canvas.i0(lineWidth));
                canvas.p0(o0.u_2.b(0.55F, o0.M_2.c(labelColor)), ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(label.y) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(labelEndX - canvas.i0(3) * (float) side) << 32) | (Float.floatToRawIntBits(label.y) & 0xFFFFFFFFL), canvas.i0(lineWidth));
                // Text colour comes from o0.M_2.B of the slice colour. The baseline sits
                // canvas.i0(2) above the label y, and the text is drawn on the native canvas
                // obtained from o0.c_2.a.
                textPaint.setColor(o0.M_2.B(o0.M_2.c(labelColor)));
                textPaint.setTextAlign((side > 0 ? Paint.Align.RIGHT : Paint.Align.LEFT));

                Canvas nativeCanvas = o0.c_2.a(canvas.y0().d());
                float textY = label.y - canvas.i0(2);
                nativeCanvas.drawText(label.text, labelEndX, textY, textPaint);
            }
        }
        return Unit.INSTANCE;
    }

}
