/*
 * Paints a chart into a drawing scope in a single call of i. It first draws five evenly spaced
 * horizontal gridlines, each with a right-aligned amount label in a left margin. When there is
 * data, it then gives each DayEntry an equal slot across the remaining width. The stacked flag
 * chooses lines drawn through drawLineChart over whole series; otherwise each day gets bars drawn
 * through drawBarSegment. The ordinal of chartType picks expense, income or both. All geometry is
 * recomputed from the scope's packed size on every call, and maxValue sets the top of the scale
 * for both the labels and the data.
 */
package app.budget2;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Draws the chart grid with its amount labels and, per day, either bars or line charts.
 */
public final class BarChartDrawer implements C2.c_2 {
    public final long gridColor;

    /**
     * Top of the vertical scale: the uppermost gridline is labelled with it and series are drawn
     * against it; at zero or below no series is drawn.
     */
    public final long maxValue;

    public final List items;

    public final boolean stacked;

    /**
     * Ordinal 0 shows expense, 1 shows income and 2 shows both; once data is drawn, any other
     * ordinal ends in a throw.
     */
    public final TabFilter chartType;

    public final long positiveColor;

    public final long negativeColor;

    public final S.N_2 labelStyle;

    public BarChartDrawer(final long gridColor,
                          final long maxValue,
                          final List items,
                          final boolean stacked,
                          final TabFilter chartType,
                          final long positiveColor,
                          final long negativeColor,
                          final S.N_2 labelStyle) {
        super();

        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.items = items;
        this.stacked = stacked;
        this.chartType = chartType;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object i(final Object receiver) {
        final q0.d_2 scope = (q0.d_2) receiver;
        final float inset = 6;
        final float top = scope.i0(inset);
        // the low 32 bits of the packed size hold the height
        final float bottom = Float.intBitsToFloat((int) (scope.a() & 0xffffffffL)) - scope.i0(inset);
        // The vertical range is the height minus the scaled inset at the top and at the bottom,
        // and the gridlines split it into four bands.
        final float chartHeight = bottom - top;
        // A fixed margin reserves room for the labels, and both gridlines and series start at this
        // x.
        final float left = scope.i0(36);
        // the high 32 bits of the packed size hold the width
        final float available = Float.intBitsToFloat((int) (scope.a() >> 32)) - left;
        // Clamped to at least 1 so slots keep a positive width on very narrow layouts; there is no
        // inset on the right.
        final float chartWidth = available < 1.0F ? 1.0F : available;
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(scope.j0(c2.j_2.I(8)));
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setColor(o0.M_2.B(labelStyle.s));
        // Row 0 is the top line and row 4 lands exactly on bottom; for example, top 10 and
        // chartHeight 200 give lines at 10, 60, 110, 160 and 210.
        for (int row = 0; row < 5; row++) {
            final float y = row * chartHeight / 4.0F + top;
            // offsets are packed as x in the high and y in the low 32 bits
            final long start = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // The end x is the full scope width, so each gridline runs from the margin to the
            // right edge.
            final long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.a() >> 32)));
            final long end = Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32;
            final float strokeWidth = scope.i0(1);
            scope.p0(gridColor, start, end, strokeWidth);
            final Canvas canvas = o0.c_2.a(scope.y0().d());
            // Integer division truncates, so maxValue 10 gives 10, 7, 5, 2 and 0 down the rows; a
            // negative maxValue is clamped to 0.
            long value = maxValue * (4 - row) / 4;
            if (value < 0L) {
                value = 0L;
            }
            // Amounts are divided by 100 for display: 250000 prints as 2500, while 150000000
            // becomes 1500000.0, which reaches the top branch and prints as 150.0 followed by a
            // fixed suffix character.
            final double scale = value / 100.0;
            final String label;
            if (value == 0L) {
                label = "0";
            } else if (scale >= 10000.0) {
                label = String.format(Locale.CHINA, "%.1f\u4e07", scale / 10000);
            } else if (scale >= 1000.0) {
                // Below the top branch, every branch prints with no decimals using HALF_UP
                // rounding, so 0.07 prints as 0 and 1234.5 as 1235; the fixed locale keeps the
                // digits the same on every device.
                label = String.format(Locale.CHINA, "%.0f", scale);
            } else if (scale >= 100.0) {
                label = String.format(Locale.CHINA, "%.0f", scale);
            } else {
                label = String.format(Locale.CHINA, "%.0f", scale);
            }
            // Right alignment at an x just left of the margin makes each label end before its
            // gridline; the small y offset puts the baseline below the line.
            canvas.drawText(label, left - scope.i0(5), scope.i0(3) + y, paint);
        }
        // This guard also keeps slotWidth from dividing by zero on an empty list; the grid above
        // is drawn either way.
        if (maxValue > 0L && !items.isEmpty()) {
            // For example, chartWidth 300 spread over 30 days gives slots 10 wide.
            final float slotWidth = chartWidth / items.size();
            if (stacked) {
                switch (chartType.ordinal()) {
                    // Stacked mode turns a field into a Long series in list order and draws it as
                    // one line: expense uses positiveColor and income uses negativeColor.
                    case 0: {
                        final ArrayList expenses = new ArrayList(p2.n_2.A(items, 10));
                        for (final Object entry : items) {
                            expenses.add(Long.valueOf(((DayEntry) entry).expense));
                        }
                        ComposeWidgets.drawLineChart(scope, left, slotWidth, bottom, maxValue,
                                chartHeight, expenses, positiveColor);
                        break;
                    }
                    case 1: {
                        final ArrayList incomes = new ArrayList(p2.n_2.A(items, 10));
                        for (final Object entry : items) {
                            incomes.add(Long.valueOf(((DayEntry) entry).income));
                        }
                        ComposeWidgets.drawLineChart(scope, left, slotWidth, bottom, maxValue,
                                chartHeight, incomes, negativeColor);
                        break;
                    }
                    // Both series share the same scale and slot width, and expense is drawn before
                    // income.
                    case 2: {
                        final ArrayList expenses = new ArrayList(p2.n_2.A(items, 10));
                        for (final Object entry : items) {
                            expenses.add(Long.valueOf(((DayEntry) entry).expense));
                        }
                        ComposeWidgets.drawLineChart(scope, left, slotWidth, bottom, maxValue,
                                chartHeight, expenses, positiveColor);
                        final ArrayList incomes = new ArrayList(p2.n_2.A(items, 10));
                        for (final Object entry : items) {
                            incomes.add(Long.valueOf(((DayEntry) entry).income));
                        }
                        ComposeWidgets.drawLineChart(scope, left, slotWidth, bottom, maxValue,
                                chartHeight, incomes, negativeColor);
                        break;
                    }
                    default:
                        throw new M0.e_2(0);
                }
            } else {
                // The counter gives each entry its slot index; it only turns negative after int
                // overflow, and that branch ends in a throw.
                int record = 0;
                for (final Object element : items) {
                    final int position = record++;
                    if (position < 0) {
                        m.V_2.y();
                        throw null;
                    }
                    final DayEntry entry = (DayEntry) element;
                    switch (chartType.ordinal()) {
                        case 0: {
                            // The width is the smaller of the scaled inset and half the slot, and
                            // the bar is centred in its slot: slotWidth 20 with width 6 starts the
                            // bar 7 into the slot, so it spans 7 to 13.
                            final float halfSlot = 0.5F * slotWidth;
                            float barWidth = scope.i0(inset);
                            if (!(halfSlot > barWidth)) {
                                barWidth = halfSlot;
                            }
                            ComposeWidgets.drawBarSegment(maxValue, chartHeight, scope, bottom,
                                    entry.expense, (slotWidth - barWidth) / 2.0F + position * slotWidth + left,
                                    barWidth, positiveColor);
                            break;
                        }
                        case 1: {
                            final float halfSlot = 0.5F * slotWidth;
                            float barWidth = scope.i0(inset);
                            if (!(halfSlot > barWidth)) {
                                barWidth = halfSlot;
                            }
                            ComposeWidgets.drawBarSegment(maxValue, chartHeight, scope, bottom,
                                    entry.income, (slotWidth - barWidth) / 2.0F + position * slotWidth + left,
                                    barWidth, negativeColor);
                            break;
                        }
                        case 2: {
                            // two bars side by side, separated by a small gap
                            float barWidth = 0.34F * slotWidth;
                            // Each bar is 34 percent of the slot, capped at i0(5); slotWidth 10
                            // gives 3.4 unless the cap is smaller.
                            final float maxBarWidth = scope.i0(5);
                            if (barWidth > maxBarWidth) {
                                barWidth = maxBarWidth;
                            }
                            final float gap = scope.i0(1);
                            // The pair is symmetric about the slot midpoint: center 55, bar 3.4
                            // and gap 1 put expense at 51.1 and income at 55.5.
                            final float center = slotWidth / 2.0F + (position * slotWidth + left);
                            final float halfGap = gap / 2;
                            ComposeWidgets.drawBarSegment(maxValue, chartHeight, scope, bottom,
                                    entry.expense, center - barWidth - halfGap, barWidth, positiveColor);
                            ComposeWidgets.drawBarSegment(maxValue, chartHeight, scope, bottom,
                                    entry.income, center + halfGap, barWidth, negativeColor);
                            break;
                        }
                        default:
                            throw new M0.e_2(0);
                    }
                }
            }
        }
        return o2.x_2.a;
    }
}
