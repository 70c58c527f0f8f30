/*
 * Fills a chart box in three steps: it builds or reuses a BarChartDrawer and passes it to
 * l0.k_2.a, then places a tooltip card over the selected slot when the selected index points into
 * items, and finally shows placeholder text when total is not positive. The constructor's
 * parameter order differs from the field order, so callers pass colors, selectedColor, total,
 * items, animated, style, strokeWidth, highlightColor, selectedIndex and labels in that order.
 * Each branch calls composer.Z with a key and then composer.p(false), so every path makes matching
 * calls.
 */
package app.budget2;

import H0.y0_2;

import S.Z2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChartContent implements Function3 {

    public final S.N_2 colors;
    public final long highlightColor;
    public final List items;
    public final Object labels;
    public final V.b0_2 selectedIndex;
    public final TabFilter style;
    public final long total;

    public final long strokeWidth;
    public final long selectedColor;
    public final boolean animated;

    public ChartContent(S.N_2 appColors, long j, long j2, List list, boolean z, TabFilter tabFilter, long j3, long j4, V.b0_2 mutableState, List list2) {
        this.colors = appColors;
        this.selectedColor = j;
        this.total = j2;
        this.items = list;
        this.animated = z;
        this.style = tabFilter;
        this.strokeWidth = j3;
        this.highlightColor = j4;
        this.selectedIndex = mutableState;
        this.labels = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.s_2 BoxWithConstraints = (v.s_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits 1–2 of the flags are filled from composer.f on the scope only when the caller left
        // both clear. The body then runs only when composer.R returns true; otherwise composer.U()
        // is called.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            h0.o_2 modifier = h0.o_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            S.N_2 colors = this.colors;
            // Each input the drawer depends on goes through a composer check, and the results are
            // ORed, so one true result is enough to rebuild. selectedIndex and labels are not
            // checked, so changing them alone does not rebuild the drawer.
            boolean changed = composer.f(colors);
            long selectedColor = this.selectedColor;
            changed = changed | composer.e(selectedColor);
            long total = this.total;
            changed = changed | composer.e(total);
            List items = this.items;
            changed = changed | composer.h(items);
            boolean animated = this.animated;
            changed = changed | composer.g(animated);
            TabFilter style = this.style;
            changed = composer.d(style.ordinal()) | changed;
            long strokeWidth = this.strokeWidth;
            changed = changed | composer.e(strokeWidth);
            long highlightColor = this.highlightColor;
            changed = changed | composer.e(highlightColor);
            Object drawer = composer.O();
            // A new BarChartDrawer is made only when some input changed or the value from
            // composer.O() equals V.n_2.a, and that new drawer is stored with composer.j0.
            // Otherwise the stored instance is reused.
            if (changed || drawer == V.n_2.a) {
                drawer = new BarChartDrawer(selectedColor, total, items, animated, style, strokeWidth, highlightColor, colors);
                composer.j0(drawer);
            }
            l0.k_2.a(fill, (Function1) drawer, composer, 6);
            Integer value = (Integer) this.selectedIndex.getValue();
            // A null index, or one outside 0 until items.size(), takes the empty-group branch, so
            // items.get never sees a bad index.
            if (value != null) {
                int size = items.size();
                int index = value;
                if (index >= 0 && index < size) {
                    composer.Z(-1010496000);
                    DayEntry entry = (DayEntry) items.get(value);
                    // Net amount shown in the tooltip; for example, income 500 and expense 800
                    // give -300.
                    long amount = entry.income - entry.expense;
                    float tooltipWidth = 142;
                    d1.c_2 density = (d1.c_2) composer.j(y0_2.h);
                    float startPadding = 36;
                    float available = BoxWithConstraints.a() - startPadding;
                    d1.f_2 availableDp = new d1.f_2(available);
                    float zero = 0;
                    d1.f_2 zeroDp = new d1.f_2(zero);
                    // The plot width is the value of BoxWithConstraints.a() minus the 36 start
                    // padding, floored at zero.
                    d1.f_2 plotWidth = availableDp.compareTo(zeroDp) < 0 ? zeroDp : availableDp;
                    // horizontal centre of the selected entry's slot
                    float slotCenter = (value.intValue() + 0.5F) / items.size() * plotWidth.d + startPadding;
                    float two = 2;
                    // Example with a() of 336 and 10 items, giving a plot width of 300: index 0
                    // has centre 51 and offset -20, which is raised to 0. Index 9 has centre 321
                    // and offset 250, which is lowered to the maximum of 194. Index 5 has centre
                    // 201 and offset 130, which is kept.
                    d1.f_2 offset = new d1.f_2(slotCenter - tooltipWidth / two);
                    d1.f_2 minOffset = new d1.f_2(zero);
                    float maxRaw = BoxWithConstraints.a() - tooltipWidth;
                    d1.f_2 maxOffset = new d1.f_2(maxRaw);
                    d1.f_2 zeroMax = new d1.f_2(zero);
                    // The maximum is floored at zero, so a box narrower than the 142 tooltip pins
                    // the offset at 0.
                    if (maxOffset.compareTo(zeroMax) < 0) {
                        maxOffset = zeroMax;
                    }
                    if (minOffset.compareTo(maxOffset) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxOffset
                                + " is less than minimum " + minOffset + ".");
                    }
                    if (offset.compareTo(minOffset) < 0) {
                        offset = minOffset;
                    } else if (offset.compareTo(maxOffset) > 0) {
                        offset = maxOffset;
                    }
                    D.d_2 shape = D.e_2.b(10);
                    long background = o0.u_2.b(0.96F, colors.u);
                    h0.r_2 tooltipModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.g(offset.d,
                            0.0F, 2), tooltipWidth), 0.0F, two, 0.0F, 0.0F, 13);
                    d0.e_2 content = d0.j_2.d(75115061, new SummaryLambda((List) labels, value, entry, highlightColor, strokeWidth, amount), composer);
                    Z2_2.a(tooltipModifier, shape, background, colors.v, 0.0F, 0.0F, null, content, composer, 12582912, 112);
                    composer.p(false);
                } else {
                    composer.Z(-1031405097);
                    composer.p(false);
                }
            } else {
                composer.Z(-1031405097);
                composer.p(false);
            }
            // With total zero or negative, the placeholder text is added aligned by h0.c_2.h. The
            // composer.p(false) after this if closes the group opened by whichever branch ran.
            if (total <= 0L) {
                composer.Z(-1008391317);
                R0.M_2 textStyle = ((n3_2) composer.j(o3_2.a)).l;
                h0.j_2 alignment = h0.c_2.h;
                e3_2.b("\u672c\u6708\u8fd8\u6ca1\u6709\u6570\u636e", androidx.compose.foundation.layout.a_2.a.a(modifier, alignment),
                        colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            } else {
                composer.Z(-1031405097);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
