package app.ui.stats;

import V.b0_2;

import app.dispatch.SwitchLambda;
import app.ui2.IconContentAction;
import app.ui2.LedgerScreens;
import app.ui2.SettingsClickAction;

import D2.Intrinsics;

import o2.Unit;

import java.util.Arrays;

/**
 * First item of the stats list (the range title with its arrows is the next item,
 * FilterContentLambda's header kind): a row with the month/year switch on the left (SwitchLambda
 * 27 keeps the month or year the filter shows), and on the right the button that opens the daily
 * report (SettingsClickAction's default: the DAILY_REPORT panel) and the filter icon button
 * (IconContentAction 2, tinted while a category filter is on) that opens the custom filter
 * (StateResetAction 12).
 */
public final class LedgerHeaderContent implements kotlin.jvm.functions.Function3 {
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
        V.W_2 empty = V.n_2.a;
        h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F);
        LedgerScreens.node(composer, v.c0_2.a(v.j_2.d, h0.c_2.n, composer, 54), fillWidth);
        // 0 keeps a month, 1 a year; a custom or all-time range selects neither.
        int selected = this.$range instanceof MonthRange ? 0 : this.$range instanceof YearRange ? 1 : -1;
        boolean rangeChanged = composer.h(this.$range);
        Object onSelect = composer.O();
        if (rangeChanged || onSelect == empty) {
            onSelect = new SwitchLambda(27, this.$filterState, this.$range);
            composer.j0(onSelect);
        }
        StatsComposablesKt.SegmentedSelector(Arrays.asList("\u6708", "\u5e74"), selected, (app.db.core.UnaryFunction) onSelect,
                null, (runtime.Composer) composer, 6);
        LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), h0.o_2.a);
        Object onDailyReport = composer.O();
        if (onDailyReport == empty) {
            onDailyReport = new SettingsClickAction(10, this.$activePanel, this.$dailyReportOpen);
            composer.j0(onDailyReport);
        }
        S.H2_2.h(onDailyReport, null, false, null, null, null, new DailyReportLabel(this.$colors.a), composer, 805306368, 510);
        Object onFilter = composer.O();
        if (onFilter == empty) {
            onFilter = new StateResetAction(this.$filterOpen, 12);
            composer.j0(onFilter);
        }
        S.H2_2.d(onFilter, null, false, null, null, d0.j_2.d(-1207496722,
                new IconContentAction(this.$colors, this.$filterState, 2), composer), composer, 1572864, 62);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** The daily report button's label: the report's own title (日报表). */
    private static final class DailyReportLabel implements C2.f_2 {
        private final long color;

        DailyReportLabel(long color) {
            this.color = color;
        }

        @Override
        public Object g(Object rowScope, Object composerObject, Object changedObject) {
            V.s_2 composer = (V.s_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                LedgerScreens.text("\u65e5\u62a5\u8868", this.color, null, composer);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
