package app.ui.stats;

import V.b0_2;

import app.ui2.LedgerScreens;

import kotlin.jvm.functions.Function3;
import D2.Intrinsics;

import o2.Unit;

/**
 * First item of the stats list: a row with the range on the left and the 筛选 button on the right,
 * which opens the filter dialog. The filter state, active panel and daily-report flag are kept for
 * the header's other controls; this plain version does not draw those.
 */
public final class LedgerHeaderContent implements Function3 {
    public final LedgerData $range;
    public final b0_2 $filterState;
    public final b0_2 $activePanel;
    public final b0_2 $dailyReportOpen;
    public final S.N_2 $colors;
    public final b0_2 $filterOpen;

    public LedgerHeaderContent(LedgerData range, b0_2 filterState, b0_2 activePanel, b0_2 dailyReportOpen,
                               S.N_2 colors, b0_2 filterOpen) {
        this.$range = range;
        this.$filterState = filterState;
        this.$activePanel = activePanel;
        this.$dailyReportOpen = dailyReportOpen;
        this.$colors = colors;
        this.$filterOpen = filterOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F);
        LedgerScreens.node(composer, v.c0_2.a(v.j_2.d, h0.c_2.n, composer, 54), fillWidth);
        LedgerScreens.text(rangeTitle(this.$range), this.$colors.q, LedgerScreens.typography(composer).g, composer);
        Object onFilter = composer.O();
        if (onFilter == V.n_2.a) {
            final b0_2 filterOpen = this.$filterOpen;
            onFilter = new C2.a_2() {
                @Override
                public Object a() {
                    filterOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            composer.j0(onFilter);
        }
        S.H2_2.h(onFilter, null, false, null, null, null, new FilterLabel(this.$colors.a), composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** The range as the header shows it: 2024年3月, 2024年, 全部账单, 3月7日 or both ends of a custom range. */
    static String rangeTitle(LedgerData range) {
        if (range instanceof MonthRange) {
            MonthRange monthRange = (MonthRange) range;
            return monthRange.month.getYear() + "\u5E74" + monthRange.month.getMonthValue() + "\u6708";
        }
        if (range instanceof YearRange) {
            return ((YearRange) range).year + "\u5E74";
        }
        if (range instanceof CustomRange) {
            CustomRange customRange = (CustomRange) range;
            if (customRange.start.equals(customRange.end)) {
                return customRange.start.getMonthValue() + "\u6708" + customRange.start.getDayOfMonth() + "\u65E5";
            }
            return customRange.start.format(StatsComposablesKt.monthDayFormatter) + " \u2013 "
                    + customRange.end.format(StatsComposablesKt.monthDayFormatter);
        }
        return "\u5168\u90E8\u8D26\u5355";
    }

    /** The 筛选 label of the button. */
    private static final class FilterLabel implements C2.f_2 {
        private final long color;

        FilterLabel(long color) {
            this.color = color;
        }

        @Override
        public Object g(Object rowScope, Object composerObject, Object changedObject) {
            V.s_2 composer = (V.s_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                LedgerScreens.text("\u7B5B\u9009", this.color, null, composer);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
